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

    public static BarConfig _ۨۢ۠(BarConfig bar) {
        return bar.statusBarColor(android.R.color.transparent);
    }

    public static String _ۗۖۨ(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }

    public static boolean _ۛۙ۠ = false;

    public static int _ۡۡ۫(String text, String part) {
        return text.lastIndexOf(part);
    }
}
