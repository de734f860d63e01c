package com.valteza.floating;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class FloatingImageDisplayService$2 {
    public static boolean isShown() {
        return true;
    }

    public static int mode = 0;

    public static boolean isReady() {
        return true;
    }
}
