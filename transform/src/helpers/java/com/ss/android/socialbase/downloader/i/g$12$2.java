package com.ss.android.socialbase.downloader.i;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import com.valteza.commonui.IAppAlertDialog;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class g$12$2 {
    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    public static int ۦۙۥ = 0;

    public static String decodeText(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }

    public static void setTextAppearance(TextView view, int style) {
        view.setTextAppearance(style);
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static boolean isEqual(String text, String other) {
        return text.equals(other);
    }

    public static void showDialog(IAppAlertDialog dialog, Context context, String title, String message,
            String negative, String positive, IAppAlertDialog.IAppAlertDialogCallback callback) {
        dialog.show(context, title, message, negative, positive, callback);
    }
}
