package com.valteza.activity.formart;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.valteza.base.BaseActivity;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.i.g$12$2;

import io.grpc.okhttp.OkHttpSettingsUtil;

import org.litepal.parser.LitePalAttr;

import unnamed.HandlerHelper;

public class TransformActivity extends BaseActivity implements View.OnClickListener {
    private Handler handler;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the id passed on is computed at runtime from an entry of the string pool
        String key = LitePalAttr._ۧۥۡ(stringPool, 325, 3, 13110);
        // The decoded value is XORed with a fixed mask, so changing either the pool entry or the
        // mask changes the resulting id.
        o$2._ۢۛۚ(this, LitePalAttr._ۜۧ۠(key) ^ 0x7e858fca);
        if (R.integer._ۡۙۖ(this)) {
            OkHttpSettingsUtil._۠ۚ۟(this);
        }

        initView();
        initListener();
    }
    @Override
    public void onDestroy() {
        // Cleanup runs before super.onDestroy.
        dismissProgressDialog();
        HandlerHelper.removeCallbacksAndMessages(handler, null);
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = com.qmuiteam.qmui.R._ۨۦۗ(item);
        // android.R.id.home is the action bar's up button; every item, including this one, still
        // reaches the superclass.
        if (itemId ==  android.R.id.home) {
            g$12$2.ۥۛ۫(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
