package com.google.common.collect;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class _u6e7u6d7u6d7 {
    public static String formatText(String format, Object[] args) {
        return String.format(format, args);
    }
}
