package com.ss.android.downloadlib.g;

import unnamed.BarConfig;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class b$1 {
    public static int _۫ۛۨ() {
        return 1;
    }

    public static BarConfig transparentStatusBar(BarConfig bar) {
        return bar.statusBarColor(android.R.color.transparent);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }

    public static boolean _ۛۙ۠ = false;

    public static int lastIndexOf(String text, String part) {
        return text.lastIndexOf(part);
    }
}
