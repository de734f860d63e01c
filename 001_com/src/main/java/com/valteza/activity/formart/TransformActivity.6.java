package com.valteza.activity.formart;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import com.valteza.base.BaseActivity;
import com.valteza.commonui.CustomProgressDialog;

public class TransformActivity extends BaseActivity implements View.OnClickListener {

    public static void start(Context context){
        context.startActivity(new Intent(context, TransformActivity.class));
    }

    private RadioButton firstRadio, secondRadio;
    private Button convertButton;

    private Handler handler;
    private String cachedLabel;
    private CustomProgressDialog progressDialog;

    private void showProgressDialog(String message) {
        // 显示自定义加载框
        if(progressDialog == null) {
            progressDialog = new CustomProgressDialog(super.context);
            // Back press cannot dismiss it, so it stays until code closes it.
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        if (progressDialog != null) {
            // Any exception from show() is only printed, so the caller continues without a visible
            // dialog.
            try {
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
