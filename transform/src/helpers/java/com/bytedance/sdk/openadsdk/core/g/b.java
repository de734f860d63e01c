package com.bytedance.sdk.openadsdk.core.g;

import android.app.Activity;
import android.view.View;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class b {
    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static int _۟۠۠() {
        return 1;
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
