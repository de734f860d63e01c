package com.ss.android.socialbase.downloader.b;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class f$2$1 {
    public static boolean enabled = false;
}
