package com.google.android.exoplayer2.extractor.mp4;

import unnamed.ToastUtils;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class AtomParsers {
    public static class StsdData {
        public static void _ۗۡۧ() {
        }

        public static void showToast(String text) {
            ToastUtils.show(text);
        }

        public static void appendText(StringBuilder builder, String text) {
            builder.append(text);
        }

        public static int status() {
            return 0;
        }

        public static String decode(short[] data, int offset, int length, int key) {
            return Undecoded.text(data, offset, length, key);
        }
    }
}
