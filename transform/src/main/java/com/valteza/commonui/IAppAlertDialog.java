/*
 * Shows an alert with a title, a message, a negative button and a positive button, all through one
 * shared instance. Each click goes to the caller's callback together with the dialog.
 */
package com.valteza.commonui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The app's two-button alert dialog.
 */
public class IAppAlertDialog {
    private static final IAppAlertDialog INSTANCE = new IAppAlertDialog();

    public static IAppAlertDialog get() {
        return INSTANCE;
    }

    /**
     * Builds and shows a new dialog on each call, and the instance holds no fields. Either button
     * click dereferences callback, so callback must not be null.
     */
    public void show(Context context, String title, String message, String negative, String positive,
                     final IAppAlertDialogCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negative, (dialog, which) -> callback.NegativeClick(dialog))
                .setPositiveButton(positive, (dialog, which) -> callback.PositiveClick(dialog))
                .show();
    }

    public interface IAppAlertDialogCallback {
        void PositiveClick(DialogInterface dialogInterface);

        void NegativeClick(DialogInterface dialogInterface);
    }
}
