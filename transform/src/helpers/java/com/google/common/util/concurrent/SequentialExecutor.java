package com.google.common.util.concurrent;

import android.app.Activity;
import android.content.res.Resources;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class SequentialExecutor {
    public static class QueueWorker {
        public static String decodeText(short[] data, int offset, int length, int key) {
            return Undecoded.text(data, offset, length, key);
        }

        public static boolean _۫ۦۚ = false;

        public static Resources getResources(Activity activity) {
            return activity.getResources();
        }

        public static String substring(String text, int start) {
            return text.substring(start);
        }
    }
}
