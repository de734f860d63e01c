package com.google.android.material.appbar;

import android.app.Activity;
import android.view.View;
import unnamed.PageLauncher;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class AppBarLayout$2 {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }

    public static int getId(View view) {
        return view.getId();
    }

    public static void launchPage(Activity activity, String target) {
        PageLauncher.openPage(activity, target);
    }
}
