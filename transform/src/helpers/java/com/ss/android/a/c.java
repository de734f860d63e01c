package com.ss.android.a;

import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class c {
    public static class a {
        public static String decode(short[] data, int offset, int length, int key) {
            return Undecoded.text(data, offset, length, key);
        }

        public static void onInit() {
        }
    }
}
