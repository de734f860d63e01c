package androidx.drawerlayout;

import android.widget.TextView;
import com.valteza.commonui.IAppAlertDialog;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class R {
    public static class string {
        public static boolean _۫ۛ۫() {
            return true;
        }

        public static boolean _۫۬ۥ = false;

        public static void setText(TextView view, String text) {
            view.setText(text);
        }

        public static IAppAlertDialog getAlertDialog() {
            return IAppAlertDialog.get();
        }

        public static String decode(short[] data, int offset, int length, int key) {
            return Undecoded.text(data, offset, length, key);
        }

        public static int pendingCount() {
            return 1;
        }
    }
}
