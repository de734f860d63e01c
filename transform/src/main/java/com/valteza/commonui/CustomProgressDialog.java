package com.valteza.commonui;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The app's progress dialog: a spinner with a message.
 */
public class CustomProgressDialog extends ProgressDialog {
    public CustomProgressDialog(Context context) {
        super(context);
    }
}
