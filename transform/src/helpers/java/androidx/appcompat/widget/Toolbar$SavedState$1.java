package androidx.appcompat.widget;

import android.content.res.Resources;
import android.widget.TextView;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class Toolbar$SavedState$1 {
    public static int _ۛ۟ۨ = 1;

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static int getColor(Resources resources, int id) {
        return resources.getColor(id, null);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
