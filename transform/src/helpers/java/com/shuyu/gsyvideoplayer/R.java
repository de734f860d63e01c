package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.widget.TextView;
import com.valteza.base.BaseActivity;
import com.valteza.commonui.IAppAlertDialog;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class R {
    public static class integer {
        public static boolean isImmersionBarEnabled(BaseActivity activity) {
            return activity.isImmersionBarEnabled();
        }

        public static String decodeText(short[] data, int offset, int length, int key) {
            return Undecoded.text(data, offset, length, key);
        }

        public static int _ۘۤۗ() {
            return 0;
        }

        public static int _ۖۖۥ = 1;

        public static void setTextAppearance(TextView view, int style) {
            view.setTextAppearance(style);
        }

        public static void showDialog(IAppAlertDialog dialog, Context context, String title, String message,
                String negative, String positive, IAppAlertDialog.IAppAlertDialogCallback callback) {
            dialog.show(context, title, message, negative, positive, callback);
        }
    }
}
