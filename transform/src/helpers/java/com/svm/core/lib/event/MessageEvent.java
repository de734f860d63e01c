package com.svm.core.lib.event;

import android.util.Log;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class MessageEvent {
    public static void log(String text) {
        Log.i("FFmpegCmd", text);
    }

    public static void release() {
    }
}
