package org.litepal;

import android.content.res.Resources;
import android.widget.TextView;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class FluentQuery {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }

    public static void ۦۦۤ() {
    }

    public static int getColor(Resources resources, int id) {
        return resources.getColor(id, null);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
