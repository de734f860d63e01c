package com.umeng.socialize.tracker.utils;

import android.util.Log;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class b {
    public static void handle(Throwable error) {
        if (error != null) {
            Log.e("FFmpegCmd", "native libraries not loaded", error);
        }
    }
}
