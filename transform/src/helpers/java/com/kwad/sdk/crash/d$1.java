package com.kwad.sdk.crash;

import android.app.Activity;
import android.content.res.Resources;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class d$1 {
    public static int _ۡۤۦ() {
        return 0;
    }

    public static Resources getResources(Activity activity) {
        return activity.getResources();
    }
}
