package com.ss.android.socialbase.appdownloader.e;

import android.app.Activity;
import unnamed.ToastUtils;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class d$3 {
    public static Activity activityOf(Activity activity) {
        return activity;
    }

    public static int _ۗۗۗ() {
        return 1;
    }

    public static void showToast(String text) {
        ToastUtils.show(text);
    }

    public static void appendText(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
