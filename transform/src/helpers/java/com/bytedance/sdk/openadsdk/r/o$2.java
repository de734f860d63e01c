package com.bytedance.sdk.openadsdk.r;

import android.app.Activity;
import android.view.View;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class o$2 {
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
