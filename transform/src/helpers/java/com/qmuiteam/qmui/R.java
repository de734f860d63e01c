package com.qmuiteam.qmui;

import android.content.Intent;
import android.view.MenuItem;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class R {
    public static int getItemId(MenuItem item) {
        return item.getItemId();
    }

    public static int _۫ۧ۬ = 0;

    public static String getStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }
}
