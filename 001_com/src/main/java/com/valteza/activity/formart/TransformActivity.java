package com.valteza.activity.formart;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.r.o$2;
import com.valteza.base.BaseActivity;
import com.valteza.commonui.CustomProgressDialog;
import com.valteza.commonui.IAppAlertDialog;
import com.umeng.commonsdk.utils.a$1;

import org.litepal.parser.LitePalAttr;
import unnamed.ToastUtils;

/**
 * One instance acts as the click listener for every control that initListener registers.
 */
public class TransformActivity extends BaseActivity implements View.OnClickListener {
    // Encoded string table read by the class's string lookups.
    private static final short[] encodedData = {9184, 28704, 26703, -25270, -19575, -28875, 29450, 27014, -30094, 29359,
            32349, -32387, -31398, 28237, 28221, -29104, -28854, 28898, -28763, 31705, -28399, 30860, 24904, 25564,
            31522, -16447, -27445, -19109, 26867, -20328, 29754, 31016, 26042, -29548, 32240, -20790, -18806, -16738,
            -25722, 25305, 29330, 26926, 27736, 31552, 26145, -28481, -24750, -27389, -27981, -19073, 27887, -25429,
            6475, 16650, 31290, 18156, 19573, -29981, 21312, 9781, 28128, 28143, 28147, 28131, 28149, 28143, 28137,
            28149, 28143, 28150, 6124, -29857, -31496, -3885, -3885, -26430, -20495, 32658, -27748, -3885, -3885, -3888,
            3723, 19089, 19102, 19103, -16058, -9544, 10328, -15568, -14883, 10707, 15413, 8845, 5566, -19024, -16058,
            -9544, 10328, -15568, -14883, 10707, 15413, -8894, -11744, 12086, 1095, -19024, -16058, -9544, 10328, -8894,
            -11744, 12086, 1095, 14026, 7482, -19024, 8845, 5566, -14883, 10707, 6987, -8280, -19011, -16058, -9348,
            -16028, -19024, 19152, 19152, 19154, 19164, 19137, 19074, -8894, -11744, -14883, 12976, 4413, 10401, 19088,
            19138, 19166, 19140, 19165, 19103, 19137, 19154, 19164, 19138, 19160, 19165, 19162, 19182, 19072, 19079,
            19162, -16036, -8894, 12086, 1095, -14883, 10707, 15413, 15455, 8886, 8845, 5566, 1163, 19138, 19166, 19140,
            19165, 19101, -14883, 10707, 7871, -16044, -16036, -8894, -9549, 16281, 1087, 19138, 19166, 19140, 19165,
            1180, 15413, -16036, -8894, 12086, 1095, -14883, 10707, 15413, 15455, 8886, 8845, 5566, 1163, 19184, 19184,
            19186, 19101, -9354, 8838, 14646, 6169, 10928, 6496, 5298, 13168, -13573, 1212, 12168, 6505, 1163, -19029,
            19072, 19079, 19162, 10593, 13195, 10593, 13195, 6503, 10041, 6503, 10041, 13023, 4395, 13023, 4395, 6984,
            24642, -31519, -26120, 2526, 11699, 11685, 11692, 11685, 11683, 11700, 11664, 11681, 11700, 11688, 11686,
            11692, 11695, 11684, 11685, 11698, 11662, 11681, 11693, 11685, 5344, -27416, 30878, -24366, 29886, -28417,
            -29791, -32633, 27160, -20454, 24812, -29844, -25282, 28168, -32423, 32189, -31519, -29476, -22707, 28275,
            -27121, 30291, -173, 30458, -24583, -26074, -250, -250, -252, -227, -238, -242, -226, -248, -238, 30128,
            32106, 26241, -236, -242, -245, -244, 26713, -31539, 28917, -170, -27216, 32532, -31245, -172, -22183,
            31254, 27070, -171, -26711, -28023, -31864, -246, -233, -172, -236, -248, -238, -245, 2887, 20669, -21610,
            21757};
    private TextView firstLabel;


    private RadioGroup formatGroup;
    private RadioGroup bitrateGroup;
    private RadioButton aacRadioButton;
    private RadioButton secondRadio;
    private RadioButton firstRadio;
    private TextView flacLabel;
    private RadioButton flacRadioButton;
    private TextView convertLabel;
    private RelativeLayout bottomLayout;
    private TextView bitrateLabel;
    private Button convertButton;
    private TextView footerText;
    private TextView startLabel;
    private TextView saveLabel;
    private TextView browseLabel;
    private LinearLayout contentLayout;
    /**
     * These three start as empty strings, never null.
     */
    private String currentText = "";
    private String cachedLabel = "";
    private String pendingText = "";
    private CustomProgressDialog progressDialog;
    /**
     * Created while the activity is constructed on the main thread, so messages run on the main
     * looper and may touch views. The anonymous subclass keeps a reference to this activity, which
     * the HandlerLeak lint check would otherwise flag.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what 100 (success) and 999 (failure) are handled; any other code is ignored.
            if(msg.what==100){//成功
                // Called first on both paths, before the toast and before invokePrivateInit.
                invokePrivateRefresh(TransformActivity.this);
                // On success obj must be a String path: any other type throws ClassCastException
                // here, and null shows as "null" in the dialog.
                String path = (String) msg.obj;
                ToastUtils.show("格式转换完成！");
                invokePrivateInit(TransformActivity.this);
                // Both button callbacks are empty, so either button just closes the dialog after
                // the path has been shown.
                IAppAlertDialog.get().show(getActivityContext(TransformActivity.this), "音乐所在路径", "文件路径：" + path, "取消", "确定", new IAppAlertDialog.IAppAlertDialogCallback() {
                    @Override
                    public void PositiveClick(DialogInterface dialogInterface) {

                    }

                    @Override
                    public void NegativeClick(DialogInterface dialogInterface) {

                    }
                });
            }else if(msg.what==999){//失败
                // Same order as the success branch, but without the path dialog.
                invokePrivateRefresh(TransformActivity.this);
                ToastUtils.show("格式转换失败！");
                invokePrivateInit(TransformActivity.this);
            }
        }
    };

    /**
     * 初始化事件
     */
    private void initListener() {
        a$1._ۘ۟ۛ(browseLabel,this);
        a$1._ۘ۟ۛ(startLabel,this);
        LitePalAttr._ۗۢ۠(saveLabel,this);
        // bottomLayout is registered with this activity directly. The other views are passed
        // together with this to the helper calls.
        bottomLayout.setOnClickListener(this);
        a$1._ۘ۟ۛ(convertLabel,this);
        LitePalAttr._ۗۢ۠(footerText,this);
        a$1._ۘ۟ۛ(firstLabel,this);
        a$1._ۘ۟ۛ(bitrateLabel,this);
        o$2._ۢ۬ۘ(convertButton,this);
    }

}
