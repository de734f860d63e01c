package org.litepal.parser;

import android.view.View;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class LitePalAttr {
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }

    public static int hashOf(String state) {
        return state.hashCode();
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
