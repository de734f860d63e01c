package com.blankj.utilcode.util;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class ThreadUtils {
    public static class u2c6 {
        public static void refresh() {
        }
    }
}
