/*
 * Drives an audio conversion screen: one of four option views sets selectedFormat, a returned
 * result supplies sourcePath, and convertAudio turns both into an FFmpegCommand job. onCreate sets
 * the layout, binds the views in initView and registers this activity for their clicks, so every
 * tap reaches onClick, which restyles the options, calls convertAudio or opens a page depending on
 * the view id. The job's callback from newCallback shows the progress dialog and posts message 100
 * or 999 to handler, which closes the dialog, reports the outcome and reruns initView. Ids, texts
 * and branch choices are decoded at run time from encodedData with keys set inside each method.
 */
package com.valteza.activity.formart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar$SavedState$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.core.view.DisplayCompat;
import androidx.savedstate.SavedStateRegistryController;
import com.bytedance.embedapplog.bp;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.e.k;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.coder.ffmpeg.util.FFmpegUtils;
import com.game.luckyPan.ZXJFragment$9;
import com.game.scratchcard.bean.ProbabilityBean;
import com.github.ybq.android.spinkit.style.CubeGrid$1;
import com.google.android.exoplayer2.extractor.mp4.AtomParsers;
import com.google.android.exoplayer2.extractor.ogg.DefaultOggSeeker$1;
import com.google.android.exoplayer2.metadata.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.google.common.util.concurrent.AbstractIdleService$1;
import com.google.common.util.concurrent.Futures$2;
import com.google.common.util.concurrent.SequentialExecutor;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.svm.core.lib.view.dialog.SmsDialog$2;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.valteza.activity.VoiceDownLoadActivity$12;
import com.valteza.base.BaseActivity;
import com.valteza.commonui.CustomProgressDialog;
import com.valteza.commonui.IAppAlertDialog;
import com.valteza.floating.FloatingImageDisplayService$2;
import com.yalantis.ucrop.model.AspectRatio$1;
import io.grpc.okhttp.OkHttpSettingsUtil;
import java.io.File;
import org.litepal.FluentQuery;
import org.litepal.parser.LitePalAttr;
import unnamed.AdHelper;
import unnamed.BarConfig;
import unnamed.BarSupport;
import unnamed.CharTable;
import unnamed.Checker;
import unnamed.ConfigFlags;
import unnamed.CountStore;
import unnamed.DeviceHelper;
import unnamed.FeatureFlags;
import unnamed.FileUtil;
import unnamed.FlagStore;
import unnamed.FlowMarker;
import unnamed.HandlerHelper;
import unnamed.LevelStore;
import unnamed.PageLauncher;
import unnamed.PermissionHelper;
import unnamed.StateFlags;
import unnamed.StateStore;
import unnamed.StoragePaths;
import unnamed.StringDecoder;
import unnamed.TextDecoder;
import unnamed.TextTables;
import unnamed.TextUtil;
import unnamed.ToastUtils;
import unnamed.ViewLookup;
import unnamed.ViewSetupHooks;

/**
 * The activity is its own View.OnClickListener: initListener passes this for each clickable view,
 * so every tap lands in onClick, which tells the views apart only by comparing ids. The state a
 * conversion needs lives in fields: selectedFormat and the option styling are written by onClick,
 * sourcePath and inputLabel by onActivityResult and convertAudio, and the radio buttons are read
 * both by convertAudio and, later, by dialog callbacks through the static accessors at the end of
 * the class.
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
    /**
     * Receives its text only through setLabelState, either a decoded option name or an empty
     * string. It is also one of the nine views initListener registers, so a tap on it reaches
     * onClick like the option views do.
     */
    private TextView formatLabel;


    /**
     * Bound in case 1747485 of initView from formatGroupCode XOR the saved mask. That mask is
     * 2103229918 only after case 1755095 left through its continue path; on every other path
     * formatGroupMask is written back to its earlier value, which starts at 0.
     */
    private RadioGroup formatGroup;
    /**
     * Copied in case 1751551 from bitrateGroupView, which case 1751898 fills only when
     * ZXJFragment$9.getState() is negative; on the other path the found group is dropped and
     * bitrateGroupView keeps its earlier value, null on a first run.
     */
    private RadioGroup bitrateGroup;
    /**
     * Read by convertAudio when building the aac output name and dialog text, and read again
     * through getAacRadio when the dialog is confirmed: when checked, the name gets the extra
     * suffix from index 154, the message uses the five-entry rate text and trans_to_aac receives
     * true.
     */
    private RadioButton aacRadioButton;
    /**
     * Bound in case 1753824 with secondRadioId, which case 1739874 decodes from the slice at index
     * 25 and keeps only when it leaves through its continue path.
     */
    private RadioButton secondRadio;
    /**
     * Picks between the two pcm-ex variants: its checked state chooses the rate text in the
     * confirm dialog, and the confirm callback reads it again through getFirstRadio for the flag
     * given to trans_to_pcm_ex and for the format label passed to createCallback.
     */
    private RadioButton firstRadio;
    /**
     * Always updated together with sourcePath: onActivityResult writes the returned path here, and
     * convertAudio writes the renamed path after a successful rename, so the label shows the file
     * a conversion will actually read.
     */
    private TextView inputLabel;
    /**
     * Bound in case 1739874 with flacRadioId, which case 1747485 decodes from the three entries at
     * index 22 before this lookup can use it.
     */
    private RadioButton flacRadioButton;
    /**
     * firstOption to fourthOption are the four option views restyled in onClick: the cases that
     * set selectedFormat give the tapped option selectedStyle and selectedColor and reset the
     * other three to normalStyle and normalColor.
     */
    private TextView firstOption;
    /**
     * Its visibility is set in initView after the fileExists check on StoragePaths.getPath();
     * since handler reruns initView after every conversion, the row is re-evaluated each time a
     * conversion ends, successfully or not.
     */
    private RelativeLayout bottomLayout;
    private TextView fourthOption;
    /**
     * Bound in case 1746442 using buttonKey, which case 1740025 decodes from the three entries at
     * index 49; it is registered for clicks like the other views.
     */
    private Button convertButton;
    /**
     * The first view in the binding chain: case 1753814 decodes its id from the slice at index 1
     * and case 1738437 looks it up, right before viewData is set up for inputLabel.
     */
    private TextView footerText;
    /**
     * Set in case 1742679 from startLabelView, the TextView case 1755060 looked up with the slice
     * at index 7.
     */
    private TextView startLabel;
    /**
     * Looked up in case 1754160 with secondOptionId, which case 1749017 computed from the slice at
     * index 40.
     */
    private TextView secondOption;
    /**
     * Looked up in case 1748901 with the slice at offset 43, length 3, stored by case 1754160.
     */
    private TextView thirdOption;
    /**
     * Holds the choices shown only for one option: setLabelState shows it when passed true, and
     * the only such call is in onClick case 1739279; every other call hides it with View.GONE, so
     * it takes no space.
     */
    private LinearLayout contentLayout;
    /**
     * These three start as empty strings, never null.
     * The picked file: sourcePath holds the path shown in inputLabel; pendingText holds a
     * second value returned by the result.
     */
    private String selectedFormat = "";
    /**
     * onActivityResult stores extraValue as returned, so after a result without that extra this
     * field is null rather than an empty string; convertAudio may also replace it with the renamed
     * path.
     */
    private String sourcePath = "";
    private String pendingText = "";
    /**
     * Created on first use with the base activity's mContext and kept for later conversions, where
     * showProgressDialog only changes its message. It is not cancelable, so it stays until
     * dismissProgressDialog runs from handler or onDestroy.
     */
    private CustomProgressDialog progressDialog;
    /**
     * Built with the no-argument constructor while the activity object is created, so it uses that
     * thread's Looper and handleMessage runs there whichever thread posts. Message 100 carries the
     * output path in obj; 999 carries nothing.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only newCallback's onEnd sends 100, always with outputPath as obj, so the String
            // cast matches every message this class sends. The progress dialog is dismissed first,
            // then the toast shows, then initView runs again so bottomLayout's visibility reflects
            // whether the storage path now exists.
            if(msg.what==100){//成功
                invokePrivateRefresh(TransformActivity.this);
                String path = (String) msg.obj;
                ToastUtils.show("格式转换完成！");
                invokePrivateInit(TransformActivity.this);
                // Both callbacks are empty, so neither button starts further work; the dialog only
                // reports where the converted file was written.
                IAppAlertDialog.get().show(getActivityContext(TransformActivity.this), "音乐所在路径", "文件路径：" + path, "取消", "确定", new IAppAlertDialog.IAppAlertDialogCallback() {
                    @Override
                    public void PositiveClick(DialogInterface dialogInterface) {

                    }

                    @Override
                    public void NegativeClick(DialogInterface dialogInterface) {

                    }
                });
            }else if(msg.what==999){//失败
                // Reached through onFailure, which convertAudio calls for a missing source file or
                // a caught exception, and newCallback calls for a non-zero result or an FFmpeg
                // failure. The cleanup matches the success branch but shows no path dialog.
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
        // Each registration needs its view already bound, which is why onCreate calls initView
        // before this method. bottomLayout is the one view called directly on the field, so it
        // throws NullPointerException if initView never bound it. Nine views are passed, each with
        // this activity as listener, leaving onClick to tell them apart by id.
        a$1.setClickListener(thirdOption,this);
        a$1.setClickListener(startLabel,this);
        LitePalAttr.setClickListener(secondOption,this);
        bottomLayout.setOnClickListener(this);
        a$1.setClickListener(firstOption,this);
        LitePalAttr.setClickListener(footerText,this);
        a$1.setClickListener(formatLabel,this);
        a$1.setClickListener(fourthOption,this);
        o$2.setClickListener(convertButton,this);
    }


    /**
     * Builds an explicit Intent for this class without extras, so the screen always opens with
     * empty selectedFormat and sourcePath and no option chosen.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, TransformActivity.class));
    }



    /**
     * Called from the callback's onStart, so the dialog appears when FFmpegCommand reports the job
     * has begun rather than when convertAudio is entered.
     */
    private void showProgressDialog(String message) {
        // 显示自定义加载框
        if(progressDialog == null) {
            progressDialog = new CustomProgressDialog(super.mContext);
            progressDialog.setCancelable(false);
        }
        // Runs on every call, so a reused dialog shows the label of the current job: fileLabel for
        // the mp3 and pcm branches, the fixed escaped text for the aac and pcm-ex branches.
        progressDialog.setMessage(message);
        if (progressDialog != null) {
            // Exceptions from show are printed and swallowed, so a dialog that cannot be shown
            // does not stop the conversion that is about to run.
            try {
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the id passed on is computed at runtime from an entry of the string pool
        String key = LitePalAttr.decodeText(encodedData, 325, 3, 13110);
        // The layout id is the hash of the decoded slice XORed with 0x7e858fca. setContentView has
        // to come before initView, whose lookups search the content it installs; calling them the
        // other way round would leave every view field null.
        o$2.setContentView(this, LitePalAttr.hashOf(key) ^ 0x7e858fca);
        // The immersion bar is applied only when R.integer.isImmersionBarEnabled returns true;
        // otherwise the window keeps its default status bar.
        if (R.integer.isImmersionBarEnabled(this)) {
            OkHttpSettingsUtil.applyImmersionBar(this);
        }

        // initView must precede initListener: the listener registrations use the view fields it
        // fills.
        initView();
        initListener();
    }
    @Override
    public void onDestroy() {
        // The dialog is dismissed before the superclass tears the activity down, and the handler
        // and a null token go to HandlerHelper, so a 100 or 999 still queued is meant to be
        // dropped; newCallback also checks isDestroyed for results that arrive later.
        dismissProgressDialog();
        HandlerHelper.removeCallbacksAndMessages(handler, null);
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the home item the activity is passed to finishActivity, and the method then still
        // falls through to the superclass, so the returned value always comes from
        // super.onOptionsItemSelected.
        int itemId = com.qmuiteam.qmui.R.getItemId(item);
        if (itemId ==  android.R.id.home) {
            g$12$2.finishActivity(this);
        }
        return super.onOptionsItemSelected(item);
    }


    // Binds the views; their ids are decoded at run time while a state machine steps through the cases.
    private void initView() {
        // Every local starts at 0 or null and is filled by some case before another case reads it.
        // A case that runs before its producer reads that 0 or null: an id built from 0, a decode
        // of a null array, or a cast of a null view.
        int formatGroupMask = 0;
        String bitrateGroupKey = null;
        int aacRadioCode = 0;
        String buttonKey = null;
        short firstCode = 0;
        int firstCodeSquare = 0;
        // The starting state and every later one are the values hashOf returns for three-character
        // strings; the switch picks the case whose label equals the current state, and unmatched
        // values land in default.
        int state = LitePalAttr.hashOf("\u06dc\u06e8\u06da");
        short[] viewData = null;
        int viewOffset = 0;
        int secondRadioId = 0;
        int footerTextId = 0;
        int flacRadioId = 0;
        short[] startLabelData = null;
        short[] firstOptionData = null;
        int startLabelOffset = 0;
        short[] secondOptionData = null;
        String bottomLayoutKey = null;
        int secondOptionId = 0;
        int startLabelLength = 0;
        short[] thirdOptionData = null;
        View inputLabelView = null;
        RadioGroup bitrateGroupView = null;
        String formatLabelKey = null;
        int thirdOptionLength = 0;
        TextView startLabelView = null;
        int thirdOptionOffset = 0;
        short[] contentData = null;
        short[] fourthOptionData = null;
        int contentCode = 0;
        int fourthOptionOffset = 0;
        int contentMask = 0;
        int fourthOptionLength = 0;
        int formatGroupCode = 0;
        int key = 0;
        // Loops until case 1738729 or case 1759369 returns. Each view reads its own three-element
        // slice of encodedData, at offsets 1, 4, 7 and so on in steps of 3 up to 49, which covers
        // indexes 1 to 51. Index 0 feeds firstCode. Shifting one offset makes two views read
        // overlapping input.
        while (true) {
            // currentMask and currentSecondRadioId hold formatGroupMask and secondRadioId as they
            // were at the start of the step. The tails after the labelled blocks write them back,
            // so a change to either survives only when a case leaves with continue or through a
            // tail that skips that write.
            int currentMask;
            stepDone: {
                stateSet: {
                    short[] currentViewData;
                    fallback: {
                        int currentSecondRadioId;
                        restoreIds: {
                            restoreAll: {
                                defaultState: {
                                    String nextState;
                                    applyState: {
                                        decodeState: {
                                            afterStartLabel: {
                                                layoutStateJump: {
                                                    skipToLayout: {
                                                        String branchState;
                                                        applyBranch: {
                                                            keySet: {
                                                                String labelState;
                                                                String radioState;
                                                                String layoutState;
                                                                // Each view lookup needs its id from an earlier
                                                                // case, so the cases form a chain: an id is decoded
                                                                // into a local in one case and consumed in a later
                                                                // one, and the tails decide which of the saved
                                                                // values are kept.
                                                                switch (state) {
                                                                    case 1738437:
                                                                        currentMask = formatGroupMask;
                                                                        currentViewData = viewData;
                                                                        footerText = (TextView) ViewLookup.findView(this, footerTextId);
                                                                        // viewData is assigned before the check, but the
                                                                        // plain break below reaches the fallback tail. That
                                                                        // tail puts back the copy saved in currentViewData.
                                                                        // encodedData stays in viewData, together with
                                                                        // viewOffset 4, only when the state moves on through
                                                                        // stepDone.
                                                                        viewData = encodedData;
                                                                        if (g$12$2.ۦۙۥ != 0) {
                                                                            break;
                                                                        }
                                                                        state = LitePalAttr.hashOf("\u06da\u06ec\u06e5");
                                                                        viewOffset = 4;
                                                                        break stepDone;
                                                                    case 1738729:
                                                                        {
                                                                            ViewSetupHooks.afterInit();
                                                                            // One of the two exits of the loop: after afterInit
                                                                            // and the second call the method returns; case
                                                                            // 1759369 is the only other way out.
                                                                            c._۬ۜۡ();
                                                                            return;
                                                                        }
                                                                    case 1739148:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            // contentCode and contentMask are stored only on the
                                                                            // stepDone path. When StateFlags.count is 0 or
                                                                            // below, the decoded value is dropped and the
                                                                            // defaultState tail picks the next state, so case
                                                                            // 1755095 would combine whatever both held before, 0
                                                                            // on a first run.
                                                                            int decoded = a$1.hashOf(R.integer.decodeText(contentData, 16,
                                                                                    3, key));
                                                                            if (StateFlags.count <= 0) {
                                                                                break defaultState;
                                                                            }
                                                                            state = LitePalAttr.hashOf("\u06e8\u06d7\u06e6");
                                                                            contentCode = decoded;
                                                                            contentMask = 2126089672;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            break stepDone;
                                                                        }
                                                                    case 1739874:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            flacRadioButton = (RadioButton) b.findViewById(this,
                                                                                    flacRadioId);
                                                                            short[] data = encodedData;
                                                                            currentSecondRadioId = secondRadioId;
                                                                            // secondRadioId is overwritten before the check, but
                                                                            // the restoreIds tail writes back
                                                                            // currentSecondRadioId, the value from the start of
                                                                            // this step. The id decoded from index 25 therefore
                                                                            // reaches case 1753824 only on the continue path.
                                                                            secondRadioId = a$1.hashOf(StringDecoder.decode(data, 25, 3, key))
                                                                                    ^ 0x7e7fbbaf;
                                                                            if (b._۟۠۠() <= 0) {
                                                                                state = LitePalAttr.hashOf("\u06d8\u06e0\u06e7");
                                                                                break restoreIds;
                                                                            }
                                                                            state = LitePalAttr.hashOf("\u06e6\u06ec\u06e6");
                                                                            formatGroupMask = currentMask;
                                                                            continue;
                                                                        }
                                                                    case 1739999:
                                                                        // Stores nothing; both branches only choose a tail.
                                                                        // A non-negative result leaves through defaultState,
                                                                        // a negative one through decodeState, which sets
                                                                        // nextState and writes back formatGroupMask.
                                                                        if (d$1._ۡۤۦ() >= 0) {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            break defaultState;
                                                                        }
                                                                        currentMask = formatGroupMask;
                                                                        break decodeState;
                                                                    case 1740025:
                                                                        // Reads the slice described by fourthOptionData,
                                                                        // fourthOptionOffset and fourthOptionLength, which
                                                                        // case 1748901 set to offset 46 and length 3.
                                                                        currentMask = formatGroupMask;
                                                                        fourthOption = (TextView) b.findViewById(this,
                                                                                a$1.hashOf(DefaultOggSeeker$1.decodeText(fourthOptionData,
                                                                                fourthOptionOffset, fourthOptionLength, key)) ^ 0x7ee1fe4e);
                                                                        // buttonKey is consumed by case 1746442; until this
                                                                        // case runs it is null, and its hash then feeds the
                                                                        // convertButton lookup.
                                                                        buttonKey = QMUIContinuousNestedTopDelegateLayout$1.decodeText(encodedData,
                                                                                49, 3, key);
                                                                        nextState = "\u06df\u06d7\u06e2";
                                                                        break applyState;
                                                                    case 1740711:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            // The decoded key becomes formatLabelKey only on the
                                                                            // stepDone path; when OkHttpSettingsUtil._ۨۜ۫ is
                                                                            // true, it is dropped and the layoutStateJump tail
                                                                            // picks the next state.
                                                                            String decodedKey = TextDecoder.decode(encodedData, 13, 3, key);
                                                                            if (OkHttpSettingsUtil._ۨۜ۫) {
                                                                                break skipToLayout;
                                                                            }
                                                                            state = a$1.hashOf("\u06db\u06d6\u06e8");
                                                                            formatLabelKey = decodedKey;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            break stepDone;
                                                                        }
                                                                    case 1741634:
                                                                        // Every slice of encodedData is read with the
                                                                        // current key. Whichever of this case and case
                                                                        // 1752516 ran last therefore governs every read that
                                                                        // follows, and until one of them runs, key is 0.
                                                                        key = 23752;
                                                                        // Both key cases leave through keySet, whose tail
                                                                        // sets branchState to the same string, so they
                                                                        // continue at the same next state and differ only in
                                                                        // the key left behind.
                                                                        break keySet;
                                                                    case 1742291:
                                                                        // Reads viewData and viewOffset, which case 1738437
                                                                        // sets to encodedData and 4 on its stepDone path,
                                                                        // the slice right after footerText's. Before that
                                                                        // they are null and 0.
                                                                        inputLabelView = b.findViewById(this,
                                                                                a$1.hashOf(FluentQuery.decodeText(viewData, viewOffset,
                                                                                3, key)) ^ 0x7e435d39);
                                                                        state = a$1.hashOf("\u06eb\u06eb\u06ec");
                                                                        continue;
                                                                    case 1742573:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        // Uses formatLabelKey from case 1740711; contentData
                                                                        // set here is later read by case 1739148 for the
                                                                        // slice at index 16.
                                                                        formatLabel = (TextView) b.findViewById(this,
                                                                                LitePalAttr.hashOf(formatLabelKey) ^ 0x7d2d85f4);
                                                                        contentData = encodedData;
                                                                        radioState = "\u06d7\u06e4\u06d9";
                                                                        state = a$1.hashOf(radioState);
                                                                        break restoreIds;
                                                                    case 1742679:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        startLabel = startLabelView;
                                                                        // startLabel takes the TextView case 1755060 found;
                                                                        // the key decoded here from index 10 is kept for the
                                                                        // bottomLayout lookup in case 1753508.
                                                                        bottomLayoutKey = g$12$2.decodeText(encodedData, 10, 3, key);
                                                                        layoutState = "\u06e6\u06e2\u06e0";
                                                                        state = LitePalAttr.hashOf(layoutState);
                                                                        secondRadioId = currentSecondRadioId;
                                                                        continue;
                                                                    case 1744078:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            firstCode = encodedData[0];
                                                                            // Keeps (firstCode + 9689) squared for the check in
                                                                            // case 1749824. For example, encodedData[0] of 1
                                                                            // gives 9690, and its square is 93896100. Since
                                                                            // firstCode is a short, shifted lies between -23079
                                                                            // and 42456, so the square stays below about 1.81e9
                                                                            // and fits in an int.
                                                                            int shifted = firstCode + 9689;
                                                                            firstCodeSquare = shifted * shifted;
                                                                            state = LitePalAttr.hashOf("\u06e2\u06e7\u06e5");
                                                                            break stateSet;
                                                                        }
                                                                    case 1746442:
                                                                        // buttonKey from case 1740025 gives the id. The
                                                                        // state chosen next depends on whether fileExists
                                                                        // reports true for a File built from
                                                                        // StoragePaths.getPath(), checked anew on each
                                                                        // initView run.
                                                                        convertButton = (Button) b.findViewById(this,
                                                                                a$1.hashOf(buttonKey) ^ 0x7e5ac11f);
                                                                        state = LitePalAttr.hashOf(VoiceDownLoadActivity$12.fileExists(new File(StoragePaths.getPath()))
                                                                                ? "\u06e1\u06da\u06db"
                                                                                : "\u06e2\u06da\u06dc");
                                                                        continue;
                                                                    case 1746699:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            // Reads firstOptionData, which case 1751546 set to
                                                                            // encodedData. secondOptionData is stored only on
                                                                            // the continue path; with g$12$2.ۦۙۥ non-zero, the
                                                                            // decodeState tail runs and case 1749017 later reads
                                                                            // the earlier value, null on a first run.
                                                                            firstOption = (TextView) ViewLookup.findView(this,
                                                                                    LitePalAttr.hashOf(AbstractIdleService$1.decodeText(firstOptionData,
                                                                                    37, 3, key)) ^ 0x7e79d928);
                                                                            short[] data = encodedData;
                                                                            if (g$12$2.ۦۙۥ != 0) {
                                                                                break decodeState;
                                                                            }
                                                                            state = LitePalAttr.hashOf("\u06e1\u06ec\u06e4");
                                                                            formatGroupMask = currentMask;
                                                                            secondOptionData = data;
                                                                            continue;
                                                                        }
                                                                    case 1747485:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        formatGroup = (RadioGroup) ViewLookup.findView(this,
                                                                                formatGroupCode ^ currentMask);
                                                                        // The formatGroup id is formatGroupCode XOR
                                                                        // currentMask, both left by case 1755095's continue
                                                                        // path; flacRadioId decoded here waits for case
                                                                        // 1739874.
                                                                        flacRadioId = 0x7effab8d
                                                                                ^ a$1.hashOf(CameraOrientationUtil.decodeText(encodedData,
                                                                                22, 3, key));
                                                                        radioState = "\u06d8\u06dc\u06e6";
                                                                        state = a$1.hashOf(radioState);
                                                                        break restoreIds;
                                                                    case 1748450:
                                                                        // Shows the layout. bottomLayout must already have
                                                                        // been bound by case 1753508, or this call throws
                                                                        // NullPointerException. This case and case 1749412
                                                                        // continue at the same next state.
                                                                        bottomLayout.setVisibility(View.VISIBLE);
                                                                        state = a$1.hashOf("\u06ec\u06e5\u06e2");
                                                                        continue;
                                                                    case 1748901:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            // thirdOptionData, offset and length come from case
                                                                            // 1754160 (encodedData, 43, 3). The fourthOption
                                                                            // slice (46, 3) is stored only on the continue path,
                                                                            // where R.integer._ۘۤۗ() returned 0.
                                                                            thirdOption = (TextView) b.findViewById(this,
                                                                                    a$1.hashOf(c.decodeText(thirdOptionData, thirdOptionOffset, thirdOptionLength,
                                                                                    key)) ^ 0x7d5d5bf4);
                                                                            short[] data = encodedData;
                                                                            if (R.integer._ۘۤۗ() != 0) {
                                                                                currentSecondRadioId = secondRadioId;
                                                                                break defaultState;
                                                                            }
                                                                            state = a$1.hashOf("\u06d8\u06e1\u06e2");
                                                                            fourthOptionLength = 3;
                                                                            formatGroupMask = currentMask;
                                                                            fourthOptionData = data;
                                                                            fourthOptionOffset = 46;
                                                                            continue;
                                                                        }
                                                                    case 1749017:
                                                                        currentMask = formatGroupMask;
                                                                        // The id is kept until case 1754160 binds secondOption
                                                                        // with it. The slice comes from secondOptionData, which
                                                                        // case 1746699 set to encodedData.
                                                                        secondOptionId = 0x7d3298f2
                                                                                ^ a$1.hashOf(R.integer.decodeText(secondOptionData, 40,
                                                                                3, key));
                                                                        labelState = "\u06e7\u06d8\u06e1";
                                                                        state = a$1.hashOf(labelState);
                                                                        formatGroupMask = currentMask;
                                                                        continue;
                                                                    case 1749412:
                                                                        // Hides the layout, so it takes no space. Like
                                                                        // the visible case, this needs bottomLayout to be
                                                                        // bound first, and it moves to the same next state.
                                                                        bottomLayout.setVisibility(View.GONE);
                                                                        state = a$1.hashOf("\u06ec\u06e5\u06e2");
                                                                        continue;
                                                                    case 1749824:
                                                                        {
                                                                            // With firstCode 1, sum is 1 + 93876721 = 93876722
                                                                            // and firstCodeSquare is 93896100, so sum + sum -
                                                                            // firstCodeSquare is 187753444 - 93896100 =
                                                                            // 93857344. That is not negative, so the state comes
                                                                            // from branchState through the applyBranch tail
                                                                            // instead of the direct continue.
                                                                            int sum = firstCode * firstCode + 93876721;
                                                                            if (sum + sum - firstCodeSquare < 0) {
                                                                                state = LitePalAttr.hashOf("\u06da\u06d7\u06df");
                                                                                continue;
                                                                            }
                                                                            branchState = "\u06e5\u06e1\u06e0";
                                                                            break applyBranch;
                                                                        }
                                                                    case 1751546:
                                                                        currentMask = formatGroupMask;
                                                                        // Decodes the id from index 34; firstOptionData
                                                                        // stored here is what case 1746699 reads for the
                                                                        // slice at 37.
                                                                        firstRadio = (RadioButton) b.findViewById(this,
                                                                                LitePalAttr.hashOf(StringDecoder.decode(encodedData,
                                                                                34, 3, key)) ^ 0x7d5329ef);
                                                                        firstOptionData = encodedData;
                                                                        nextState = "\u06df\u06df\u06eb";
                                                                        break applyState;
                                                                    case 1751551:
                                                                        currentMask = formatGroupMask;
                                                                        // Takes the group from case 1751898; the key decoded
                                                                        // here from index 31 is hashed and kept in
                                                                        // aacRadioCode for case 1759584.
                                                                        bitrateGroup = bitrateGroupView;
                                                                        aacRadioCode = LitePalAttr.hashOf(ViewLookup.decode(encodedData, 31,
                                                                                3, key));
                                                                        nextState = "\u06ec\u06ec\u06e0";
                                                                        break applyState;
                                                                    case 1751898:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            // The found group is kept only when
                                                                            // ZXJFragment$9.getState() is negative. Otherwise
                                                                            // the plain break reaches the fallback tail, which
                                                                            // restores viewData and leaves bitrateGroupView as
                                                                            // it was.
                                                                            RadioGroup foundGroup = (RadioGroup) b.findViewById(this,
                                                                                    a$1.hashOf(bitrateGroupKey) ^ 0x7d00e6d4);
                                                                            if (ZXJFragment$9.getState() >= 0) {
                                                                                currentViewData = viewData;
                                                                                break;
                                                                            }
                                                                            state = a$1.hashOf("\u06e4\u06e1\u06dc");
                                                                            formatGroupMask = currentMask;
                                                                            bitrateGroupView = foundGroup;
                                                                            continue;
                                                                        }
                                                                    case 1752516:
                                                                        // Same next state as case 1741634 but with a
                                                                        // different key; whichever ran last decides every
                                                                        // later decode.
                                                                        key = 57460;
                                                                        break keySet;
                                                                    case 1753508:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        // Binds the layout that cases 1748450 and 1749412
                                                                        // use; those cases throw NullPointerException if
                                                                        // they run before this one.
                                                                        bottomLayout = (RelativeLayout) ViewLookup.findView(this,
                                                                                LitePalAttr.hashOf(bottomLayoutKey) ^ 0x7d57d8a0);
                                                                        layoutState = "\u06d9\u06d8\u06e6";
                                                                        state = LitePalAttr.hashOf(layoutState);
                                                                        secondRadioId = currentSecondRadioId;
                                                                        continue;
                                                                    case 1753814:
                                                                        // First id in the chain: the slice at index 1 is
                                                                        // decoded, hashed and XORed with 0x7d24cf96, then
                                                                        // kept for case 1738437.
                                                                        footerTextId = LitePalAttr.hashOf(CubeGrid$1.decodeText(encodedData,
                                                                                1, 3, key)) ^ 0x7d24cf96;
                                                                        state = LitePalAttr.hashOf("\u06d6\u06ec\u06db");
                                                                        continue;
                                                                    case 1753824:
                                                                        currentMask = formatGroupMask;
                                                                        // secondRadioId here is the value case 1739874 kept
                                                                        // on its continue path, or 0 otherwise.
                                                                        // bitrateGroupKey decoded here is read by case
                                                                        // 1751898.
                                                                        secondRadio = (RadioButton) ViewLookup.findView(this,
                                                                                secondRadioId);
                                                                        bitrateGroupKey = StringDecoder.decode(encodedData, 28, 3, key);
                                                                        nextState = "\u06e4\u06ec\u06e2";
                                                                        break applyState;
                                                                    case 1754160:
                                                                        currentMask = formatGroupMask;
                                                                        // secondOptionId from case 1749017 gives the id; the
                                                                        // offset and length stored here are consumed by case
                                                                        // 1748901.
                                                                        secondOption = (TextView) ViewLookup.findView(this, secondOptionId);
                                                                        thirdOptionData = encodedData;
                                                                        thirdOptionOffset = 43;
                                                                        thirdOptionLength = 3;
                                                                        labelState = "\u06e1\u06e8\u06ec";
                                                                        state = a$1.hashOf(labelState);
                                                                        formatGroupMask = currentMask;
                                                                        continue;
                                                                    case 1755060:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        // Uses the slice stored on case 1758604's stepDone
                                                                        // path (encodedData, 7, 3); the view found is copied
                                                                        // into startLabel by case 1742679.
                                                                        startLabelView = (TextView) ViewLookup.findView(this,
                                                                                LitePalAttr.hashOf(DisplayCompat.Api23Impl.decodeText(startLabelData,
                                                                                startLabelOffset, startLabelLength, key)) ^ 0x7d193725);
                                                                        state = a$1.hashOf("\u06db\u06da\u06d6");
                                                                        break afterStartLabel;
                                                                    case 1755095:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            // Combines the two values case 1739148 stored.
                                                                            // formatGroupMask is set to 2103229918 before the
                                                                            // check, but the layoutStateJump tail restores it
                                                                            // from currentMask, so only the continue path leaves
                                                                            // both that mask and formatGroupCode for case
                                                                            // 1747485.
                                                                            contentLayout = (LinearLayout) b.findViewById(this,
                                                                                    contentCode ^ contentMask);
                                                                            int decoded = LitePalAttr.hashOf(SequentialExecutor.QueueWorker.decodeText(encodedData,
                                                                                    19, 3, key));
                                                                            formatGroupMask = 2103229918;
                                                                            if (Metadata$1._ۨ۠ۧ()) {
                                                                                break layoutStateJump;
                                                                            }
                                                                            state = LitePalAttr.hashOf("\u06e0\u06da\u06d7");
                                                                            formatGroupCode = decoded;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            continue;
                                                                        }
                                                                    case 1758604:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            // inputLabelView is looked up in case 1742291 and
                                                                            // cast here. A view that is not a TextView throws
                                                                            // ClassCastException.
                                                                            inputLabel = (TextView) inputLabelView;
                                                                            short[] data = encodedData;
                                                                            if (Toolbar$SavedState$1._ۛ۟ۨ <= 0) {
                                                                                break layoutStateJump;
                                                                            }
                                                                            state = LitePalAttr.hashOf("\u06e8\u06d6\u06e2");
                                                                            startLabelLength = 3;
                                                                            startLabelOffset = 7;
                                                                            startLabelData = data;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            break stepDone;
                                                                        }
                                                                    case 1759028:
                                                                        {
                                                                            // Stores nothing: the plain break reaches the
                                                                            // fallback tail, which picks the next state and
                                                                            // restores viewData from the copy taken here.
                                                                            MSConfig$a._ۡ۬ۦ();
                                                                            currentMask = formatGroupMask;
                                                                            currentViewData = viewData;
                                                                            break;
                                                                        }
                                                                    case 1759340:
                                                                        {
                                                                            // The result of DisplayCompat.Api23Impl._ۗۜۙ() only
                                                                            // chooses between the fallback tail and the
                                                                            // layoutStateJump tail; no field changes in this
                                                                            // case.
                                                                            AtomParsers.StsdData._ۗۡۧ();
                                                                            if (!DisplayCompat.Api23Impl._ۗۜۙ()) {
                                                                                currentMask = formatGroupMask;
                                                                                currentViewData = viewData;
                                                                                break;
                                                                            }
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            break layoutStateJump;
                                                                        }
                                                                    case 1759369:
                                                                        // The second exit: returns without calling the hooks
                                                                        // that case 1738729 runs.
                                                                        return;
                                                                    case 1759584:
                                                                        currentMask = formatGroupMask;
                                                                        // aacRadioCode from case 1751551 XOR 0x7d5a5642
                                                                        // gives the id; when SmsDialog$2.enabled is true,
                                                                        // the skipToLayout tail picks the next state instead
                                                                        // of nextState.
                                                                        aacRadioButton = (RadioButton) b.findViewById(this,
                                                                                aacRadioCode ^ 0x7d5a5642);
                                                                        if (SmsDialog$2.enabled) {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            break skipToLayout;
                                                                        }
                                                                        nextState = "\u06e4\u06e1\u06d7";
                                                                        break applyState;
                                                                    default:
                                                                        // Any state without its own case lands here; a
                                                                        // positive StateStore.Counters.threshold sends it
                                                                        // through the fallback tail, otherwise through
                                                                        // defaultState.
                                                                        if (StateStore.Counters.threshold > 0) {
                                                                            currentMask = formatGroupMask;
                                                                            currentViewData = viewData;
                                                                            break;
                                                                        }
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        break defaultState;
                                                                }
                                                                // Every plain break in the switch arrives here; the
                                                                // fallback tail sets the next state and puts back
                                                                // currentViewData, which each such case copied from
                                                                // viewData first.
                                                                break fallback;
                                                            }
                                                            branchState = "\u06e6\u06ec\u06dc";
                                                        }
                                                        // Reached from keySet and applyBranch; the chosen
                                                        // string is hashed and the loop continues without
                                                        // writing back formatGroupMask or secondRadioId.
                                                        state = a$1.hashOf(branchState);
                                                        continue;
                                                    }
                                                }
                                                // skipToLayout and layoutStateJump share this next
                                                // state; the restoreAll tail then writes back both
                                                // saved values.
                                                state = LitePalAttr.hashOf("\u06ec\u06da\u06e2");
                                            }
                                            break restoreAll;
                                        }
                                        nextState = "\u06e0\u06df\u06db";
                                    }
                                    // The shared tail for cases that set nextState:
                                    // formatGroupMask is written back, but secondRadioId is not,
                                    // since these cases do not save it.
                                    state = LitePalAttr.hashOf(nextState);
                                    formatGroupMask = currentMask;
                                    continue;
                                }
                                state = a$1.hashOf("\u06ec\u06e4\u06e4");
                            }
                        }
                        // Writes back both saved values; this is what undoes the secondRadioId
                        // written in case 1739874 and the mask written in case 1755095 when they
                        // leave through these paths.
                        formatGroupMask = currentMask;
                        secondRadioId = currentSecondRadioId;
                        continue;
                    }
                    state = LitePalAttr.hashOf("\u06d7\u06d6\u06e8");
                    viewData = currentViewData;
                }
                // Cases ending at stateSet, such as case 1744078, keep their other assignments;
                // only formatGroupMask is written back.
                formatGroupMask = currentMask;
                continue;
            }
            // stepDone keeps the state and fields the case set and only writes back
            // formatGroupMask.
            formatGroupMask = currentMask;
        }
    }

    // Flattened state machine: each state string is hashed to a label that selects the next step.
    @Override
    public void initImmersionBar() {
        // The bar settings pass through a chain of results: BarSupport.create gives bar,
        // transparentStatusBar turns it into styledBar, statusBarColor adds colorValue to form
        // coloredBar, and statusBarDarkFont(coloredBar, false, 0.2F) goes to MSConfig$a.apply in
        // case 1753820 before returning. A case reached before its input is set passes null along.
        BarConfig bar = null;
        BarConfig styledBar = null;
        int colorValue = 0;
        BarConfig coloredBar = null;
        String decodedName = null;
        short[] pool = null;
        int poolIndex = 0;
        short poolEntry = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int key = 0;
        short[] namePool = null;
        String state = "\u06db\u06df\u06d6";
        // The outer loop turns state into label; cases that end with continue set label directly
        // and stay in the inner loop, while each break sets a new state string in the tails below
        // and returns to the outer loop for a new label.
        l1: while (true) {
            int label = a$1.hashOf(state);
            while (true) {
                l3: {
                    l4: {
                        l5: {
                            String nextState;
                            switch (label) {
                                case 1739672:
                                    {
                                        // bar is kept only on the continue path; when c._۬ۜۡ() is
                                        // non-negative the result is dropped and the l3 tail picks
                                        // the next state.
                                        BarConfig next = BarSupport.create(d$3.activityOf(this), true);
                                        if (c._۬ۜۡ() >= 0) {
                                            break l3;
                                        }
                                        label = LitePalAttr.hashOf("\u06e8\u06d8\u06e4");
                                        bar = next;
                                        continue;
                                    }
                                case 1740654:
                                    // With poolEntry 0, product and square are 0, so 0 - (0 +
                                    // 34152336) is negative and the code sets nextState directly.
                                    // With poolEntry 5844, product is 68304672, square 34152336,
                                    // and the difference is 68304672 - 68304672 = 0, still not
                                    // positive.
                                    if (product - (square + offset) <= 0) {
                                        nextState = "\u06ec\u06d8\u06d8";
                                        label = LitePalAttr.hashOf(nextState);
                                        continue;
                                    }
                                    state = "\u06da\u06da\u06e0";
                                    continue l1;
                                case 1741318:
                                    {
                                        androidx.drawerlayout.R.string._۫ۛ۫();
                                        break l4;
                                    }
                                case 1741728:
                                    // Both key cases leave through l5 and share the next state;
                                    // the key chosen here decodes the name slice at index 236.
                                    key = 49884;
                                    break l5;
                                case 1742834:
                                    {
                                        // pool is stored only when FeatureFlags.isOn() returns
                                        // true; case 1755519 reads pool[poolIndex] and throws
                                        // NullPointerException if this store never happened.
                                        short[] table = encodedData;
                                        if (!FeatureFlags.isOn()) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr.hashOf(nextState);
                                            continue;
                                        }
                                        label = a$1.hashOf("\u06db\u06eb\u06e8");
                                        pool = table;
                                        continue;
                                    }
                                case 1742906:
                                    {
                                        // Reads namePool, which case 1755124 set to encodedData;
                                        // decodedName is kept only when b$1._۫ۛۨ() is positive.
                                        String decoded = CameraOrientationUtil.decodeText(namePool, 236, 3, key);
                                        if (b$1._۫ۛۨ() <= 0) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr.hashOf(nextState);
                                            continue;
                                        }
                                        label = a$1.hashOf("\u06e6\u06db\u06e1");
                                        decodedName = decoded;
                                        continue;
                                    }
                                case 1743224:
                                    if (CameraOrientationUtil.ۦۖۤ >= 0) {
                                        break l4;
                                    }
                                    label = LitePalAttr.hashOf("\u06e8\u06e5\u06dc");
                                    // poolIndex 235 selects the entry just before the name slice
                                    // at 236; until this runs, poolIndex is 0.
                                    poolIndex = 235;
                                    continue;
                                case 1743706:
                                    if (VoiceDownLoadActivity$12.isReady()) {
                                        break;
                                    }
                                    nextState = "\u06ec\u06e4\u06e6";
                                    label = LitePalAttr.hashOf(nextState);
                                    continue;
                                case 1747878:
                                    {
                                        OkHttpSettingsUtil._ۧۗۨ();
                                        if (d$1._ۡۤۦ() < 0) {
                                            break l4;
                                        }
                                        break l3;
                                    }
                                case 1749417:
                                    {
                                        // Both products fit in an int for any short: 32768 * 11688
                                        // is 382992384 and 32768 * 32768 is 1073741824.
                                        int newProduct = poolEntry * factor;
                                        int newSquare = poolEntry * poolEntry;
                                        if (androidx.drawerlayout.R.string._۫۬ۥ) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr.hashOf(nextState);
                                            continue;
                                        }
                                        label = a$1.hashOf("\u06e4\u06e0\u06ec");
                                        square = newSquare;
                                        product = newProduct;
                                        continue;
                                    }
                                case 1751536:
                                    if (!SmsDialog$2._ۡ۬ۖ()) {
                                        break l3;
                                    }
                                    label = a$1.hashOf("\u06d9\u06d6\u06eb");
                                    offset = 34152336;
                                    continue;
                                case 1753292:
                                    {
                                        // hashOf(decodedName) ^ 0x7ebd91a7 becomes colorValue,
                                        // which the default case passes to statusBarColor; if
                                        // decodedName was never set, the hash of null is used.
                                        int hashed = LitePalAttr.hashOf(decodedName) ^ 0x7ebd91a7;
                                        if (CameraOrientationUtil._۟۬۬()) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr.hashOf(nextState);
                                            continue;
                                        }
                                        label = a$1.hashOf("\u06d6\u06e1\u06e6");
                                        colorValue = hashed;
                                        continue;
                                    }
                                case 1753820:
                                    // The last step: the dark-font flag false and 0.2F are applied
                                    // to coloredBar, and the method returns.
                                    MSConfig$a.apply(com.kwai.filedownloader.services.c.a.statusBarDarkFont(coloredBar, false, 0.2F));
                                    return;
                                case 1755053:
                                    {
                                        FlowMarker.mark();
                                        return;
                                    }
                                case 1755124:
                                    {
                                        BarConfig next = b$1.transparentStatusBar(bar);
                                        short[] table = encodedData;
                                        if (!FloatingImageDisplayService$2.isShown()) {
                                            break;
                                        }
                                        label = LitePalAttr.hashOf("\u06db\u06e1\u06e0");
                                        namePool = table;
                                        styledBar = next;
                                        continue;
                                    }
                                case 1755519:
                                    {
                                        // With poolIndex still 0 this reads index 0; with 235 from
                                        // case 1743224 it reads the entry before the name slice.
                                        // The entry and factor 11688 feed case 1749417.
                                        short entry = pool[poolIndex];
                                        if (FloatingImageDisplayService$2.mode != 0) {
                                            break l4;
                                        }
                                        label = a$1.hashOf("\u06e2\u06da\u06e1");
                                        factor = 11688;
                                        poolEntry = entry;
                                        continue;
                                    }
                                case 1758956:
                                    key = 4464;
                                    break l5;
                                case 1759342:
                                    if (FeatureFlags.isOn()) {
                                        break l4;
                                    }
                                    break;
                                default:
                                    {
                                        // coloredBar is kept only when d$3._ۗۗۗ() is positive;
                                        // otherwise the l3 tail picks another state.
                                        BarConfig next = k.a.statusBarColor(styledBar, colorValue);
                                        if (d$3._ۗۗۗ() <= 0) {
                                            break l3;
                                        }
                                        label = a$1.hashOf("\u06e6\u06ec\u06e2");
                                        coloredBar = next;
                                        continue;
                                    }
                            }
                            // Plain breaks and the tails below each set a state string and leave
                            // the inner loop, so the outer loop hashes it into the next label.
                            state = "\u06d9\u06ec\u06d9";
                            break;
                        }
                        state = "\u06d8\u06d6\u06d6";
                        break;
                    }
                    state = "\u06e8\u06d6\u06db";
                    break;
                }
                state = "\u06dc\u06dc\u06da";
                break;
            }
        }
    }

    // Flattened state machine: reads two extras from the result and shows one of them.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // Locals pass data between cases: a key from case 1752515 or 1753142 decodes both extra
        // names, extraKey from case 1738782 is read into pendingText in case 1754387, and the name
        // decoded from index 250 gives extraValue, which case 1751703 writes to sourcePath and
        // inputLabel.
        int square = 0;
        String extraKey = null;
        int key = 0;
        String extraValue = null;
        short[] table = null;
        short entry = 0;
        int product = 0;
        String state = "\u06df\u06e5\u06e7";
        // Same two-loop layout as initImmersionBar: the outer loop hashes state into label,
        // continue keeps the label set by a case, and each break stores a new state in a tail.
        l1: while (true) {
            int label = LitePalAttr.hashOf(state);
            while (true) {
                String nextState;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    switch (label) {
                                        case 1738782:
                                            {
                                                // Decodes ten entries of encodedData starting at
                                                // index 240, using the key from 382 or 386. The
                                                // result is the extra name read at 391.
                                                String decoded = FeatureFlags.decode(encodedData, 240, 10, key);
                                                if (ProbabilityBean.checkState() >= 0) {
                                                    break l4;
                                                }
                                                label = a$1.hashOf("\u06e7\u06df\u06eb");
                                                extraKey = decoded;
                                                continue;
                                            }
                                        case 1739994:
                                            {
                                                // Only chooses a tail: a positive
                                                // com.qmuiteam.qmui.R._۫ۧ۬ sets nextState directly,
                                                // otherwise the l5 tail picks the state.
                                                Futures$2._۠۬ۢ();
                                                if (com.qmuiteam.qmui.R._۫ۧ۬ > 0) {
                                                    nextState = "\u06d9\u06eb\u06d6";
                                                    break l3;
                                                }
                                                break l5;
                                            }
                                        case 1741284:
                                            {
                                                CameraOrientationUtil._۟۬۬();
                                                break l6;
                                            }
                                        case 1741879:
                                            // When SequentialExecutor.QueueWorker._۫ۦۚ is true the
                                            // l7 tail picks the next state; otherwise nextState is
                                            // set here.
                                            if (SequentialExecutor.QueueWorker._۫ۦۚ) {
                                                break l7;
                                            }
                                            nextState = "\u06da\u06e5\u06e5";
                                            break l3;
                                        case 1742074:
                                            if (BarSupport.counter != 0) {
                                                nextState = "\u06d9\u06eb\u06d6";
                                                break l3;
                                            }
                                            state = "\u06e1\u06da\u06d6";
                                            continue l1;
                                        case 1742650:
                                            // Only RESULT_OK goes on. Cancelled or failed
                                            // results skip reading any extras.
                                            if (resultCode == RESULT_OK) {
                                                state = "\u06d7\u06d8\u06df";
                                                continue l1;
                                            }
                                            break;
                                        case 1742877:
                                            if (c._۬ۜۡ() >= 0) {
                                                break l5;
                                            }
                                            nextState = "\u06da\u06df\u06dc";
                                            break l3;
                                        // The name decoded from index 250 uses table, which case
                                        // 1754387 sets to encodedData on its continue path;
                                        // extraValue is stored only when FeatureFlags.isOn() is
                                        // true.
                                        case 1743052:
                                            {
                                                String value = com.qmuiteam.qmui.R.getStringExtra(intent,
                                                        h.decodeText(table, 250, 10, key));
                                                if (!FeatureFlags.isOn()) {
                                                    break l7;
                                                }
                                                label = LitePalAttr.hashOf("\u06e4\u06e6\u06d9");
                                                extraValue = value;
                                                continue;
                                            }
                                        case 1743096:
                                            // super.onActivityResult runs for every request code
                                            // reaching this case; only 998 moves to the state that
                                            // leads to the extras, any other code takes the plain
                                            // break.
                                            super.onActivityResult(requestCode, resultCode, intent);
                                            if (requestCode == 998) {
                                                state = "\u06db\u06d9\u06d8";
                                                continue l1;
                                            }
                                            break;
                                        case 1746881:
                                            if (ConfigFlags.level() != 0) {
                                                nextState = "\u06d9\u06eb\u06d6";
                                                break l3;
                                            }
                                            nextState = "\u06db\u06e0\u06e2";
                                            break l3;
                                        case 1747369:
                                            {
                                                FlowMarker.mark();
                                                if (R.integer._ۖۖۥ <= 0) {
                                                    break l6;
                                                }
                                                nextState = "\u06d9\u06eb\u06d6";
                                                break l3;
                                            }
                                        case 1747409:
                                            {
                                                CubeGrid$1._ۙۦۗ();
                                                b$1._۫ۛۨ();
                                                return;
                                            }
                                        case 1747505:
                                            return;
                                        case 1748358:
                                            {
                                                // Reads the entry just before the ten-entry name at
                                                // index 240; it is kept as entry only when
                                                // Metadata$1._ۨ۠ۧ() is false and feeds case 1754738.
                                                short first = encodedData[239];
                                                if (Metadata$1._ۨ۠ۧ()) {
                                                    break l5;
                                                }
                                                label = LitePalAttr.hashOf("\u06e7\u06eb\u06d6");
                                                entry = first;
                                                continue;
                                            }
                                        case 1748445:
                                            if (ConfigFlags.enabled) {
                                                break l5;
                                            }
                                            nextState = "\u06e1\u06d7\u06dc";
                                            break l3;
                                        case 1748633:
                                            {
                                                FluentQuery.ۦۦۤ();
                                                if (androidx.drawerlayout.R.string._۫ۛ۫()) {
                                                    break l6;
                                                }
                                                break l4;
                                            }
                                        case 1751703:
                                            // sourcePath and the view are updated together, so
                                            // the field always matches what inputLabel shows.
                                            // extraValue is null when the intent lacks that extra.
                                            sourcePath = extraValue;
                                            androidx.drawerlayout.R.string.setText(inputLabel, extraValue);
                                            break;
                                        case 1752515:
                                            // Both key cases share the next state and differ only
                                            // in the key that decodes the names at 240 and 250.
                                            key = 11712;
                                            nextState = "\u06db\u06e7\u06e4";
                                            break l3;
                                        case 1753142:
                                            key = 55247;
                                            nextState = "\u06db\u06e7\u06e4";
                                            break l3;
                                        case 1754387:
                                            {
                                                // extraKey is the decoded name from case 1738782, or
                                                // null if its continue path never ran; the value
                                                // read is stored without a check.
                                                pendingText = com.qmuiteam.qmui.R.getStringExtra(intent, extraKey);
                                                short[] pool = encodedData;
                                                if (DeviceHelper.Probe.isActive()) {
                                                    break l7;
                                                }
                                                label = a$1.hashOf("\u06db\u06e6\u06d7");
                                                table = pool;
                                                continue;
                                            }
                                        case 1754738:
                                            {
                                                // Both products fit in an int: 39472 * 32768 is
                                                // 1293418496 and 32768 * 32768 is 1073741824.
                                                int newProduct = 39472 * entry;
                                                int newSquare = entry * entry;
                                                if (!SmsDialog$2._ۡ۬ۖ()) {
                                                    break l7;
                                                }
                                                label = LitePalAttr.hashOf("\u06db\u06e4\u06d6");
                                                product = newProduct;
                                                square = newSquare;
                                                continue;
                                            }
                                        default:
                                            // With entry 0, 389509696 + 0 - 0 is not negative and
                                            // the first string is chosen. With entry 1, square is
                                            // 1 and product 39472, giving 389470225, also the
                                            // first. With entry 19736, square 389509696 and
                                            // product 779019392 give exactly 0, still the first.
                                            state = 389509696 + square - product >= 0 ? "\u06e5\u06e1\u06df" : "\u06e6\u06d6\u06e6";
                                            continue l1;
                                    }
                                    // Plain breaks and the labelled tails each store a state
                                    // string and leave the inner loop; the outer loop hashes it
                                    // with LitePalAttr.hashOf.
                                    state = "\u06e0\u06da\u06eb";
                                    break;
                                }
                                state = "\u06d8\u06e0\u06e2";
                                break;
                            }
                            state = "\u06e0\u06d7\u06e8";
                            break;
                        }
                        state = "\u06e1\u06e0\u06d8";
                        break;
                    }
                    nextState = "\u06e0\u06d6\u06df";
                }
                // Cases that set nextState get their label from a$1.hashOf and stay in the inner
                // loop without updating state.
                label = a$1.hashOf(nextState);
            }
        }
    }

    /**
     * The cases fall into three groups: two set decodeKey (65383 in default, 31220 in case
     * 1749378); several compare the tapped view's id with ids decoded from encodedData; the rest
     * act, by restyling the four options and setting selectedFormat, calling convertAudio, or
     * handing a one-entry decoded name to launchPage or openPage.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id through an encoded state machine.
        TextView secondView = null;
        Resources secondRes = null;
        int viewId = 0;
        int selectedColor = 0;
        int selectedStyle = 0;
        int normalColor = 0;
        int normalStyle = 0;
        String selectedName = null;
        String emptyName = null;
        int decodeKey = 0;
        TextView firstView = null;
        TextView fourthView = null;
        String styleText = null;
        int colorPart = 0;
        int colorMask = 0;
        // Starts from a fixed three-character state; every id compared later is decoded with
        // decodeKey, so a case run before a key case decodes with 0.
        int state = LitePalAttr.hashOf("\u06d9\u06e2\u06db");
        short[] table = null;
        int tableOffset = 0;
        int tableLength = 0;
        Resources fourthRes = null;
        TextView chosenFourth = null;
        int chosenSecondColor = 0;
        TextView thirdView = null;
        Resources otherFirstRes = null;
        TextView chosenSecond = null;
        TextView otherFirstView = null;
        int firstId = 0;
        Resources firstRes = null;
        // savedName and savedLength capture selectedName and tableLength at the start of a step;
        // the tails write them back, so a change to either survives only when a case leaves with
        // continue.
        while (true) {
            String savedName;
            dispatch: {
                int savedLength;
                String altKey;
                altJump: {
                    defaultJump: {
                        String key;
                        keyJump: {
                            afterAction: {
                                afterStyle: {
                                    afterDecode: {
                                        afterReset: {
                                            afterToggle: {
                                                afterSwitch: {
                                                    String matchKey;
                                                    String target;
                                                    String branchKey;
                                                    String skipKey;
                                                    String resetKey;
                                                    switch (state) {
                                                        case 1738108:
                                                            {
                                                                savedName = selectedName;
                                                                // The second option's step: selectedFormat takes the
                                                                // three entries at index 286, and chosenSecond and
                                                                // its color are stored only when R.integer._ۖۖۥ is
                                                                // positive; case 1741174 then applies that color.
                                                                selectedFormat = TextTables.Decoder.decode(encodedData, 286, 3, decodeKey);
                                                                R.integer.setTextAppearance(secondOption, selectedStyle);
                                                                TextView textView = secondOption;
                                                                int color = FluentQuery.getColor(SequentialExecutor.QueueWorker.getResources(this),
                                                                        selectedColor);
                                                                if (R.integer._ۖۖۥ <= 0) {
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                state = a$1.hashOf("\u06d9\u06e7\u06e4");
                                                                chosenSecondColor = color;
                                                                chosenSecond = textView;
                                                                break;
                                                            }
                                                        case 1739279:
                                                            savedName = selectedName;
                                                            // The only call passing true to setLabelState, so
                                                            // this is the path that shows contentLayout; the
                                                            // label is the six entries at index 289 rather than
                                                            // selectedName. fourthView and fourthRes come from
                                                            // case 1749596.
                                                            Toolbar$SavedState$1.setTextColor(fourthView,
                                                                    Toolbar$SavedState$1.getColor(fourthRes, normalColor));
                                                            setLabelState(true,
                                                                    com.kwai.filedownloader.services.c.a.decodeText(encodedData,
                                                                    289, 6, decodeKey));
                                                            savedLength = tableLength;
                                                            break afterStyle;
                                                        case 1740698:
                                                            {
                                                                savedName = selectedName;
                                                                // chosenFourth comes from case 1748821, so this
                                                                // colors the fourth option as selected;
                                                                // otherFirstView is kept only when
                                                                // AbstractIdleService$1._ۛۘۜ() is positive.
                                                                Toolbar$SavedState$1.setTextColor(chosenFourth,
                                                                        Toolbar$SavedState$1.getColor(d$1.getResources(this),
                                                                        selectedColor));
                                                                R.integer.setTextAppearance(firstOption, normalStyle);
                                                                TextView textView = firstOption;
                                                                Resources res = SequentialExecutor.QueueWorker.getResources(this);
                                                                if (AbstractIdleService$1._ۛۘۜ() <= 0) {
                                                                    savedLength = tableLength;
                                                                    break afterReset;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06e1\u06d6\u06d6");
                                                                otherFirstView = textView;
                                                                otherFirstRes = res;
                                                                break;
                                                            }
                                                        case 1741010:
                                                            {
                                                                savedName = selectedName;
                                                                // With probe 0, sum is 7850 and square is 61622500,
                                                                // so square + square - sum * sum is 123245000 -
                                                                // 61622500 = 61622500, not negative, and the second
                                                                // string is chosen. With probe 1, square is
                                                                // 61622501, sum 7851, giving 123245002 - 61638201 =
                                                                // 61606801, again the second.
                                                                short probe = encodedData[260];
                                                                int sum = probe + 7850;
                                                                int square = probe * probe + 61622500;
                                                                state = a$1.hashOf(square + square - sum * sum < 0
                                                                        ? "\u06e2\u06d9\u06d9" : "\u06e2\u06da\u06e5");
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1741174:
                                                            {
                                                                savedName = selectedName;
                                                                // Applies the color case 1738108 stored for the
                                                                // second option, then resets firstOption; thirdView
                                                                // is kept for case 1749596 unless
                                                                // androidx.drawerlayout.R.string._۫۬ۥ is true.
                                                                FluentQuery.setTextColor(chosenSecond, chosenSecondColor);
                                                                g$12$2.setTextAppearance(firstOption, normalStyle);
                                                                FluentQuery.setTextColor(firstOption,
                                                                        FluentQuery.getColor(d$1.getResources(this), normalColor));
                                                                TextView textView = thirdOption;
                                                                if (androidx.drawerlayout.R.string._۫۬ۥ) {
                                                                    state = LitePalAttr.hashOf("\u06ec\u06dc\u06e6");
                                                                    break;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06e2\u06e0\u06da");
                                                                thirdView = textView;
                                                                break;
                                                            }
                                                        case 1741327:
                                                            savedName = selectedName;
                                                            // One of the id comparisons: each decodes three
                                                            // entries, hashes them, XORs a constant and compares
                                                            // with viewId, choosing the next state from the
                                                            // result.
                                                            if (viewId == (LitePalAttr.hashOf(com.shuyu.gsyvideoplayer.lib.R.bool.decodeText(encodedData,
                                                                    302, 3, decodeKey)) ^ 0x7d4d40c5)) {
                                                                matchKey = "\u06eb\u06e7\u06e4";
                                                                state = LitePalAttr.hashOf(matchKey);
                                                                break;
                                                            }
                                                            branchKey = "\u06e5\u06e5\u06e1";
                                                            state = a$1.hashOf(branchKey);
                                                            break;
                                                        case 1742595:
                                                            if (SavedStateRegistryController._ۘ۟ۧ()) {
                                                                state = a$1.hashOf("\u06db\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            savedName = selectedName;
                                                            savedLength = tableLength;
                                                            break defaultJump;
                                                        case 1742907:
                                                            {
                                                                AtomParsers.StsdData._ۗۡۧ();
                                                                return;
                                                            }
                                                        case 1743042:
                                                            return;
                                                        case 1743131:
                                                            // The third option's finish: firstView and firstRes
                                                            // come from case 1743627, and setLabelState gets
                                                            // selectedName, which on that path still holds the
                                                            // four entries decoded at index 320.
                                                            Toolbar$SavedState$1.setTextColor(firstView,
                                                                    Toolbar$SavedState$1.getColor(firstRes, normalColor));
                                                            g$12$2.setTextAppearance(secondOption, normalStyle);
                                                            Toolbar$SavedState$1.setTextColor(secondOption,
                                                                    FluentQuery.getColor(SequentialExecutor.QueueWorker.getResources(this),
                                                                    normalColor));
                                                            g$12$2.setTextAppearance(fourthOption, normalStyle);
                                                            FluentQuery.setTextColor(fourthOption,
                                                                    FluentQuery.getColor(SequentialExecutor.QueueWorker.getResources(this),
                                                                    normalColor));
                                                            setLabelState(false, selectedName);
                                                            savedName = selectedName;
                                                            break afterSwitch;
                                                        case 1743530:
                                                            savedName = selectedName;
                                                            skipKey = viewId == (LitePalAttr.hashOf(VoiceDownLoadActivity$12.decode(encodedData,
                                                                    295, 3, decodeKey)) ^ 0x7d1382b1) ? "\u06eb\u06e4\u06e6"
                                                                    : "\u06d9\u06ec\u06e2";
                                                            state = LitePalAttr.hashOf(skipKey);
                                                            break;
                                                        case 1743627:
                                                            {
                                                                short[] data = encodedData;
                                                                savedName = selectedName;
                                                                // selectedName and selectedFormat get the same
                                                                // four-entry value from index 320. On the
                                                                // plain-break path the dispatch tail puts back the
                                                                // earlier selectedName while selectedFormat keeps
                                                                // the new value; on the continue path both keep it.
                                                                selectedName = Futures$2.decodeText(data, 320, 4, decodeKey);
                                                                selectedFormat = selectedName;
                                                                R.integer.setTextAppearance(thirdOption, selectedStyle);
                                                                FluentQuery.setTextColor(thirdOption,
                                                                        Toolbar$SavedState$1.getColor(d$1.getResources(this),
                                                                        selectedColor));
                                                                R.integer.setTextAppearance(firstOption, normalStyle);
                                                                TextView textView = firstOption;
                                                                Resources res = SequentialExecutor.QueueWorker.getResources(this);
                                                                if (!bp._ۤۗۚ()) {
                                                                    skipKey = "\u06db\u06d7\u06df";
                                                                    state = LitePalAttr.hashOf(skipKey);
                                                                    break;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06db\u06e8\u06e8");
                                                                firstView = textView;
                                                                firstRes = res;
                                                                continue;
                                                            }
                                                        case 1743672:
                                                            {
                                                                Checker.check();
                                                                FluentQuery.ۦۦۤ();
                                                                state = a$1.hashOf("\u06db\u06e1\u06e1");
                                                                continue;
                                                            }
                                                        case 1743718:
                                                            {
                                                                savedName = selectedName;
                                                                savedLength = tableLength;
                                                                // tableLength is set to 3 before the check; on the
                                                                // defaultJump path the tail writes back savedLength,
                                                                // so the 3, offset 270 and firstId survive only on
                                                                // the continue path for cases 1753622 and 1754191.
                                                                int id = a$1.hashOf(h.decodeText(encodedData, 267, 3, decodeKey))
                                                                        ^ 0x7ef87634;
                                                                short[] data = encodedData;
                                                                tableLength = 3;
                                                                if (!FloatingImageDisplayService$2.isReady()) {
                                                                    break defaultJump;
                                                                }
                                                                state = a$1.hashOf("\u06e6\u06e6\u06d6");
                                                                firstId = id;
                                                                table = data;
                                                                tableOffset = 270;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1746718:
                                                            {
                                                                ProbabilityBean.refresh();
                                                                if (!DefaultOggSeeker$1._ۨۥۜ) {
                                                                    savedName = selectedName;
                                                                    skipKey = "\u06db\u06d7\u06df";
                                                                    state = LitePalAttr.hashOf(skipKey);
                                                                    break;
                                                                }
                                                                savedName = selectedName;
                                                                state = LitePalAttr.hashOf("\u06ec\u06da\u06d6");
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1746865:
                                                            savedName = selectedName;
                                                            savedLength = tableLength;
                                                            // Nothing here waits for the conversion;
                                                            // convertAudio either returns after a check, shows a
                                                            // confirm dialog, or starts an FFmpegCommand job
                                                            // whose outcome arrives later through newCallback
                                                            // and handler.
                                                            convertAudio();
                                                            break afterAction;
                                                        case 1746974:
                                                            savedName = selectedName;
                                                            savedLength = tableLength;
                                                            // A match sets altKey and leaves through altJump; a
                                                            // mismatch sets key and leaves through keyJump. Both
                                                            // write back tableLength and selectedName.
                                                            if (viewId == (LitePalAttr.hashOf(AppBarLayout$2.decodeText(encodedData,
                                                                    264, 3, decodeKey)) ^ 0x7d10f449)) {
                                                                altKey = "\u06e4\u06d8\u06df";
                                                                break altJump;
                                                            }
                                                            key = "\u06dc\u06dc\u06e6";
                                                            break keyJump;
                                                        case 1748321:
                                                            savedName = selectedName;
                                                            // Completes the fourth option's restyle:
                                                            // otherFirstView from case 1740698 gets normalColor,
                                                            // the second and third are reset, and the label is
                                                            // cleared with emptyName.
                                                            Toolbar$SavedState$1.setTextColor(otherFirstView,
                                                                    FluentQuery.getColor(otherFirstRes, normalColor));
                                                            R.integer.setTextAppearance(secondOption, normalStyle);
                                                            Toolbar$SavedState$1.setTextColor(secondOption,
                                                                    Toolbar$SavedState$1.getColor(SequentialExecutor.QueueWorker.getResources(this),
                                                                    normalColor));
                                                            R.integer.setTextAppearance(thirdOption, normalStyle);
                                                            Toolbar$SavedState$1.setTextColor(thirdOption,
                                                                    Toolbar$SavedState$1.getColor(d$1.getResources(this), normalColor));
                                                            setLabelState(false, emptyName);
                                                            savedLength = tableLength;
                                                            break afterStyle;
                                                        case 1748821:
                                                            {
                                                                savedName = selectedName;
                                                                // The fourth option: selectedFormat takes four
                                                                // entries from index 298; chosenFourth is kept only
                                                                // when LevelStore.level is positive, otherwise the
                                                                // state moves on without it.
                                                                selectedFormat = FluentQuery.decodeText(encodedData, 298, 4,
                                                                        decodeKey);
                                                                g$12$2.setTextAppearance(fourthOption, selectedStyle);
                                                                TextView textView = fourthOption;
                                                                if (LevelStore.level <= 0) {
                                                                    skipKey = "\u06db\u06d7\u06df";
                                                                    state = LitePalAttr.hashOf(skipKey);
                                                                    break;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06d9\u06d8\u06d9");
                                                                selectedName = savedName;
                                                                chosenFourth = textView;
                                                                continue;
                                                            }
                                                        case 1749378:
                                                            savedName = selectedName;
                                                            // Same next state as the default case but with key
                                                            // 31220 instead of 65383; whichever ran last decodes
                                                            // every id and name that follows.
                                                            decodeKey = 31220;
                                                            resetKey = "\u06e2\u06df\u06e7";
                                                            state = LitePalAttr.hashOf(resetKey);
                                                            selectedName = savedName;
                                                            continue;
                                                        case 1749578:
                                                            {
                                                                savedName = selectedName;
                                                                // On a match viewId is left unchanged, 0 on a first
                                                                // pass, so later comparisons with viewId do not see
                                                                // this id; otherwise the id is stored for them.
                                                                int id = AppBarLayout$2.getId(view);
                                                                if (id == (LitePalAttr.hashOf(DisplayCompat.Api23Impl.decodeText(encodedData,
                                                                        261, 3, decodeKey)) ^ 0x7eae9a5b)) {
                                                                    resetKey = "\u06df\u06e5\u06d7";
                                                                    state = LitePalAttr.hashOf(resetKey);
                                                                    selectedName = savedName;
                                                                    continue;
                                                                }
                                                                state = a$1.hashOf("\u06df\u06e8\u06e7");
                                                                viewId = id;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1749596:
                                                            {
                                                                savedName = selectedName;
                                                                // thirdView comes from case 1741174; fourthView and
                                                                // fourthRes are kept only when CountStore.count is
                                                                // positive and are read by case 1739279.
                                                                g$12$2.setTextAppearance(thirdView, normalStyle);
                                                                FluentQuery.setTextColor(thirdOption,
                                                                        FluentQuery.getColor(d$1.getResources(this), normalColor));
                                                                g$12$2.setTextAppearance(fourthOption, normalStyle);
                                                                TextView textView = fourthOption;
                                                                Resources res = d$1.getResources(this);
                                                                if (CountStore.count <= 0) {
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06d7\u06e8\u06e0");
                                                                fourthView = textView;
                                                                fourthRes = res;
                                                                break;
                                                            }
                                                        case 1751275:
                                                            savedName = selectedName;
                                                            // Passes the one-entry name decoded from index 282
                                                            // to launchPage; cases 1752336, 1758381 and 1758472
                                                            // do the same through PageLauncher.openPage with
                                                            // names at 313, 305 and 309.
                                                            AppBarLayout$2.launchPage(this, bp.decodeText(encodedData, 282, 1, decodeKey));
                                                            savedLength = tableLength;
                                                            break afterAction;
                                                        case 1752336:
                                                            savedName = selectedName;
                                                            target = DefaultOggSeeker$1.decodeText(encodedData, 313, 1, decodeKey);
                                                            PageLauncher.openPage(this, target);
                                                            break afterSwitch;
                                                        case 1752367:
                                                            savedName = selectedName;
                                                            // A non-matching id leaves through afterSwitch
                                                            // without choosing another comparison state, so a
                                                            // tap that reaches this point with no match starts
                                                            // no action.
                                                            if (viewId == (LitePalAttr.hashOf(a$1.decodeText(encodedData, 314, 3,
                                                                    decodeKey)) ^ 0x7e9d32b1)) {
                                                                matchKey = "\u06dc\u06d9\u06e8";
                                                                state = LitePalAttr.hashOf(matchKey);
                                                                break;
                                                            }
                                                            break afterSwitch;
                                                        case 1752641:
                                                            savedName = selectedName;
                                                            branchKey = viewId == (LitePalAttr.hashOf(o$2.decodeText(encodedData, 306, 3,
                                                                    decodeKey)) ^ 0x7eab11ba) ? "\u06e5\u06db\u06e6"
                                                                    : "\u06eb\u06df\u06e2";
                                                            state = a$1.hashOf(branchKey);
                                                            break;
                                                        case 1753622:
                                                            {
                                                                savedName = selectedName;
                                                                // Reads the slice case 1743718 stored (encodedData,
                                                                // 270, 3). selectedColor and styleText are kept only
                                                                // when CameraOrientationUtil.ۦۖۤ is negative;
                                                                // otherwise the afterDecode tail runs with
                                                                // tableLength written back.
                                                                int color = LitePalAttr.hashOf(b$1.decodeText(table, tableOffset, tableLength,
                                                                        decodeKey)) ^ 0x7d635817;
                                                                short[] data = encodedData;
                                                                savedLength = tableLength;
                                                                String decoded = DefaultOggSeeker$1.decodeText(data, 273, 3, decodeKey);
                                                                if (CameraOrientationUtil.ۦۖۤ >= 0) {
                                                                    break afterDecode;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06ec\u06db\u06e4");
                                                                styleText = decoded;
                                                                selectedColor = color;
                                                                tableLength = savedLength;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1754191:
                                                            savedName = selectedName;
                                                            // normalColor is colorPart XOR colorMask, both
                                                            // stored by case 1759061's continue path; before
                                                            // that both are 0 and so is normalColor. The next
                                                            // state depends on whether the tapped id equals
                                                            // firstId from case 1743718.
                                                            normalColor = colorPart ^ colorMask;
                                                            normalStyle = a$1.hashOf(FluentQuery.decodeText(encodedData, 279, 3, decodeKey))
                                                                    ^ 0x7d25ecc4;
                                                            state = viewId == firstId ? a$1.hashOf("\u06d6\u06e1\u06e7")
                                                                    : LitePalAttr.hashOf("\u06ec\u06e7\u06e8");
                                                            selectedName = savedName;
                                                            continue;
                                                        case 1755549:
                                                            {
                                                                savedName = selectedName;
                                                                // The first option: selectedFormat takes three
                                                                // entries from index 317, firstOption gets the
                                                                // selected style and color, and secondOption starts
                                                                // its reset, finished with secondView in case
                                                                // 1759326.
                                                                selectedFormat = d$3.decode(encodedData, 317, 3, decodeKey);
                                                                g$12$2.setTextAppearance(firstOption, selectedStyle);
                                                                FluentQuery.setTextColor(firstOption,
                                                                        Toolbar$SavedState$1.getColor(SequentialExecutor.QueueWorker.getResources(this),
                                                                        selectedColor));
                                                                g$12$2.setTextAppearance(secondOption, normalStyle);
                                                                TextView textView = secondOption;
                                                                Resources res = SequentialExecutor.QueueWorker.getResources(this);
                                                                if (ProbabilityBean.counter <= 0) {
                                                                    savedLength = tableLength;
                                                                    break afterReset;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06ec\u06e4\u06d6");
                                                                secondView = textView;
                                                                secondRes = res;
                                                                break;
                                                            }
                                                        case 1758121:
                                                            {
                                                                ProbabilityBean.refresh();
                                                                // Only chooses a tail: a true FlagStore.flag leaves
                                                                // through defaultJump, otherwise the shared skip
                                                                // state is set.
                                                                if (FlagStore.flag) {
                                                                    savedName = selectedName;
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                savedName = selectedName;
                                                                skipKey = "\u06db\u06d7\u06df";
                                                                state = LitePalAttr.hashOf(skipKey);
                                                                break;
                                                            }
                                                        case 1758222:
                                                            savedName = selectedName;
                                                            // Another id comparison with its own constant; both
                                                            // outcomes choose a next state and break to the
                                                            // dispatch tail.
                                                            if (viewId == (a$1.hashOf(Toolbar$SavedState$1.decodeText(encodedData,
                                                                    310, 3, decodeKey)) ^ 0x7e5e760b)) {
                                                                branchKey = "\u06e8\u06e6\u06db";
                                                                state = a$1.hashOf(branchKey);
                                                                break;
                                                            }
                                                            matchKey = "\u06e5\u06dc\u06e6";
                                                            state = LitePalAttr.hashOf(matchKey);
                                                            break;
                                                        case 1758381:
                                                            savedName = selectedName;
                                                            target = LitePalAttr.decodeText(encodedData, 305, 1, decodeKey);
                                                            PageLauncher.openPage(this, target);
                                                            break afterSwitch;
                                                        case 1758472:
                                                            savedName = selectedName;
                                                            target = AspectRatio$1.decodeText(encodedData, 309, 1, decodeKey);
                                                            PageLauncher.openPage(this, target);
                                                            break afterSwitch;
                                                        case 1759016:
                                                            if (!CubeGrid$1._ۙۦۗ()) {
                                                                savedName = selectedName;
                                                                savedLength = tableLength;
                                                                break defaultJump;
                                                            }
                                                            savedName = selectedName;
                                                            state = LitePalAttr.hashOf("\u06ec\u06dc\u06e6");
                                                            break;
                                                        case 1759061:
                                                            {
                                                                savedName = selectedName;
                                                                // selectedStyle comes from the hash of styleText,
                                                                // which case 1753622 decoded from index 273;
                                                                // colorPart, colorMask and selectedStyle are stored
                                                                // only when OkHttpSettingsUtil._ۧۗۨ() is false.
                                                                int styleValue = LitePalAttr.hashOf(styleText) ^ 0x7d39ba21;
                                                                int colorValue = LitePalAttr.hashOf(SmsDialog$2.decode(encodedData,
                                                                        276, 3, decodeKey));
                                                                if (OkHttpSettingsUtil._ۧۗۨ()) {
                                                                    state = LitePalAttr.hashOf("\u06ec\u06da\u06d6");
                                                                    selectedName = savedName;
                                                                    continue;
                                                                }
                                                                state = a$1.hashOf("\u06e7\u06d9\u06e1");
                                                                colorPart = colorValue;
                                                                colorMask = 2128089007;
                                                                selectedStyle = styleValue;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1759094:
                                                            {
                                                                CubeGrid$1._ۙۦۗ();
                                                                if (b$1._ۛۙ۠) {
                                                                    savedName = selectedName;
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                state = LitePalAttr.hashOf("\u06eb\u06dc\u06da");
                                                                continue;
                                                            }
                                                        case 1759326:
                                                            savedName = selectedName;
                                                            // secondView and secondRes come from case 1755549;
                                                            // the third and fourth options are reset and the
                                                            // label cleared, leaving the first option as the
                                                            // only selected one.
                                                            Toolbar$SavedState$1.setTextColor(secondView,
                                                                    FluentQuery.getColor(secondRes, normalColor));
                                                            g$12$2.setTextAppearance(thirdOption, normalStyle);
                                                            Toolbar$SavedState$1.setTextColor(thirdOption,
                                                                    Toolbar$SavedState$1.getColor(SequentialExecutor.QueueWorker.getResources(this),
                                                                    normalColor));
                                                            R.integer.setTextAppearance(fourthOption, normalStyle);
                                                            FluentQuery.setTextColor(fourthOption,
                                                                    FluentQuery.getColor(d$1.getResources(this), normalColor));
                                                            setLabelState(false, emptyName);
                                                            break afterToggle;
                                                        case 1759437:
                                                            {
                                                                savedName = selectedName;
                                                                int id = a$1.hashOf(CubeGrid$1.decodeText(encodedData, 283, 3,
                                                                        decodeKey)) ^ 0x7d1aa958;
                                                                // emptyName is set to an empty string only here; a
                                                                // setLabelState call that runs before this case
                                                                // passes null, which TextView shows as empty text.
                                                                emptyName = "";
                                                                state = a$1.hashOf(viewId == id ? "\u06e1\u06e6\u06da"
                                                                        : "\u06dc\u06d6\u06e4");
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        default:
                                                            savedName = selectedName;
                                                            // Any unmatched state sets the default key and moves
                                                            // to the same state as case 1749378.
                                                            decodeKey = 65383;
                                                            resetKey = "\u06e2\u06df\u06e7";
                                                            state = LitePalAttr.hashOf(resetKey);
                                                            selectedName = savedName;
                                                            continue;
                                                    }
                                                    // Every plain break in the switch ends here, where
                                                    // only selectedName is written back.
                                                    break dispatch;
                                                }
                                            }
                                            // afterSwitch and afterToggle both end here, with
                                            // tableLength saved before the afterStyle tail.
                                            savedLength = tableLength;
                                            break afterStyle;
                                        }
                                    }
                                    altKey = "\u06df\u06e0\u06df";
                                    break altJump;
                                }
                            }
                            key = "\u06db\u06e5\u06ec";
                        }
                        // keyJump, afterAction and afterStyle arrive here; both saved values are
                        // written back before the next step.
                        state = LitePalAttr.hashOf(key);
                        tableLength = savedLength;
                        selectedName = savedName;
                        continue;
                    }
                    altKey = "\u06dc\u06db\u06d7";
                }
                state = a$1.hashOf(altKey);
                tableLength = savedLength;
                selectedName = savedName;
                continue;
            }
            selectedName = savedName;
        }
    }

    /**
     * Converts the audio file at sourcePath into the format named by selectedFormat, running the work
     * through FFmpegCommand; selectedFormat doubles as the output file extension.
     * Validates the inputs, optionally cleans the source file name, then picks one of four
     * conversion paths; the aac and pcm-ex paths wait for a dialog confirmation.
     */
    private void convertAudio() {
        // key for the encoded string table
        short seed = encodedData[82];
        // The key depends on one table entry. With seed 0, shifted is 13005 and 52020 * 0 - 13005
        // * 13005 is -169130025, not positive, so key is 19121. With seed 13006, 52020 * 13006 is
        // 676572120 and 26011 squared is 676572121, a difference of -1, again 19121.
        int shifted = seed + 13005;
        int key = 52020 * seed - shifted * shifted > 0 ? 139 : 19121;

        // Three one-entry strings from indexes 83 to 85 are decoded once and reused for the name
        // check, the path split and every output path built below.
        String unwanted = SavedStateRegistryController.decodeText(encodedData, 83, 1, key);
        String nameSeparator = b$1.decodeText(encodedData, 84, 1, key);
        String extensionSeparator = AdHelper.decode(encodedData, 85, 1, key);

        // The checks run in order and each returns early: no format, then no source path, then a
        // source that FileUtil.exists rejects. Only the third also calls onFailure.
        if (TextUtil.isEmpty(selectedFormat)) {
            AtomParsers.StsdData.showToast(androidx.drawerlayout.R.string.decode(encodedData, 86, 10, key));
            return;
        }
        if (TextUtil.isEmpty(sourcePath)) {
            d$3.showToast(bp.decodeText(encodedData, 96, 12, key));
            return;
        }
        // A missing file gives two messages: the toast decoded here and, once handler processes
        // 999, its own failure toast after dismissing the dialog and rerunning initView.
        if (!FileUtil.exists(sourcePath)) {
            AtomParsers.StsdData.showToast(ZXJFragment$9.decode(encodedData, 108, 10, key));
            onFailure();
            return;
        }

        try {
            // Both positions are last occurrences. For a 20-character path with nameSeparator at
            // index 9 and extensionSeparator at 15, folder is characters 0 to 8, name is 10 to 14
            // and extension is 16 to 19. If the extension separator is missing or lies before
            // nameStart, whatever the substring helpers throw is caught below.
            int nameStart = b$1.lastIndexOf(sourcePath, nameSeparator);
            int extensionStart = b$1.lastIndexOf(sourcePath, extensionSeparator);
            String folder = LitePalAttr.substring(sourcePath, 0, nameStart);
            String name = a$1.substring(sourcePath, nameStart + 1, extensionStart);
            String extension = SequentialExecutor.QueueWorker.substring(sourcePath, extensionStart + 1);

            String inputPath;
            String baseName;
            // String.replaceAll reads unwanted as a regular expression, so the text removed is
            // whatever that pattern matches in the name.
            if (g$12$2.contains(name, unwanted)) {
                // strip the unwanted characters from the file name and rename the source file
                String cleanName = name.replaceAll(unwanted, "");
                StringBuilder renamed = new StringBuilder();
                d$3.appendText(renamed, folder);
                d$3.appendText(renamed, nameSeparator);
                d$3.appendText(renamed, cleanName);
                d$3.appendText(renamed, extensionSeparator);
                AtomParsers.StsdData.appendText(renamed, extension);
                String renamedPath = CubeGrid$1.textOf(renamed);
                // baseName is cleanName whether or not the rename succeeds, so the output name is
                // always the cleaned one, while inputPath stays on the old path after a failed
                // rename.
                if (FileUtil.rename(sourcePath, renamedPath)) {
                    inputPath = renamedPath;
                    // The picked file now has this path, so a later conversion must start from it.
                    sourcePath = renamedPath;
                    inputLabel.setText(renamedPath);
                } else {
                    inputPath = sourcePath;
                }
                baseName = cleanName;
            } else {
                inputPath = sourcePath;
                baseName = name;
            }

            // outPutFolder is a full file path: output dir, File.separator, baseName,
            // extensionSeparator and selectedFormat. The mp3 branch passes it to FFmpeg and
            // newCallback; the other branches build their own paths.
            StringBuilder output = new StringBuilder();
            d$3.appendText(output, FileUtil.getOutputDir());
            String separator = File.separator;
            d$3.appendText(output, separator);
            AtomParsers.StsdData.appendText(output, baseName);
            AtomParsers.StsdData.appendText(output, extensionSeparator);
            AtomParsers.StsdData.appendText(output, selectedFormat);
            String outPutFolder = CubeGrid$1.textOf(output);
            String format = selectedFormat;

            // Output is outputDir/baseName, plus a suffix when aacRadioButton is checked, then the
            // extension.
            if (g$12$2.isEqual(format, b$1.decodeText(encodedData, 129, 3, key))) {
                StringBuilder aacPath = new StringBuilder();
                AtomParsers.StsdData.appendText(aacPath, FileUtil.getOutputDir());
                d$3.appendText(aacPath, separator);
                d$3.appendText(aacPath, baseName);
                String suffix;
                // The suffix is decided when the path is built; the confirm callback reads
                // aacRadioButton again, so target keeps the state at dialog creation while
                // trans_to_aac gets the state at confirm time.
                if (aacRadioButton.isChecked()) {
                    suffix = PermissionHelper.decode(encodedData, 154, 4, key);
                } else {
                    suffix = "";
                }
                AtomParsers.StsdData.appendText(aacPath, suffix);
                d$3.appendText(aacPath, extensionSeparator);
                AtomParsers.StsdData.appendText(aacPath, selectedFormat);
                String dir = OkHttpSettingsUtil.textOf(aacPath);

                // The job does not start here; it starts only from PositiveClick, so cancelling
                // the dialog leaves no progress dialog and sends no message.
                IAppAlertDialog dialog = com.kwai.filedownloader.services.c.a.getAlertDialog();
                StringBuilder message = new StringBuilder();
                d$3.appendText(message, Futures$2.decodeText(encodedData, 190, 19, key));
                String rateText;
                if (aacRadioButton.isChecked()) {
                    rateText = ConfigFlags.decode(encodedData, 218, 5, key);
                } else {
                    rateText = com.kwai.filedownloader.services.c.a.decodeText(encodedData, 215, 3, key);
                }
                AtomParsers.StsdData.appendText(message, rateText);
                Context context = super.mContext;
                String title = b.decodeText(encodedData, 225, 2, key);
                String text = CubeGrid$1.textOf(message);
                String confirm = a$1.decodeText(encodedData, 229, 2, key);
                String cancel = LitePalAttr.decodeText(encodedData, 233, 2, key);
                // These finals are what the callback captures; sourcePath may change before
                // confirm, so only the getFilePath call inside the callback sees a later value.
                final String source = inputPath;
                final String target = dir;
                final String label = baseName;
                R.integer.showDialog(dialog, context, title, text, confirm, cancel,
                        new IAppAlertDialog.IAppAlertDialogCallback() {
                            @Override
                            public void NegativeClick(DialogInterface di) {}

                            @Override
                            public void PositiveClick(DialogInterface di) {
                                // Runs later on the dialog's click, outside this method's try, so
                                // exceptions here are not caught by the catch below. The callback
                                // shows the fixed escaped text in the progress dialog and posts
                                // target as the output path on success.
                                FFmpegCommand.work(FFmpegUtils.trans_to_aac(source, target,
                                                TransformActivity.getAacRadio(TransformActivity.this).isChecked()),
                                        TransformActivity.createCallback(TransformActivity.this,
                                                "\u97f3\u9891\u8f6c\u7801\u5b8c\u6210!",
                                                target,
                                                new StringBuilder().append(label)
                                                        .append(TransformActivity.getAacRadio(TransformActivity.this)
                                                                .isChecked() ? "16k" : "").toString(),
                                                TransformActivity.getFilePath(TransformActivity.this)));
                            }
                        });
            } else {
                // mp3 starts at once with no dialog; fileLabel decoded from index 135 becomes the
                // progress text shown when the job starts.
                boolean toMp3 = g$12$2.isEqual(format, TextUtil.decode(encodedData, 132, 3, key));
                String fileLabel = androidx.drawerlayout.R.string.decode(encodedData, 135, 7, key);
                if (toMp3) {
                    FFmpegCommand.work(FFmpegUtils.trans_to_mp3(inputPath, outPutFolder),
                            newCallback(fileLabel, outPutFolder, baseName, selectedFormat));
                } else {
                    boolean toPcmEx = g$12$2.isEqual(format, k.a.decodeText(encodedData, 142, 4, key));
                    // pcmSuffix from index 146 is shared by both pcm branches; their output paths
                    // end with it instead of extensionSeparator plus selectedFormat.
                    String pcmSuffix = b.decodeText(encodedData, 146, 4, key);
                    if (toPcmEx) {
                        StringBuilder pcmPath = new StringBuilder();
                        AtomParsers.StsdData.appendText(pcmPath, FileUtil.getOutputDir());
                        AtomParsers.StsdData.appendText(pcmPath, separator);
                        AtomParsers.StsdData.appendText(pcmPath, baseName);
                        d$3.appendText(pcmPath, pcmSuffix);
                        String dir = OkHttpSettingsUtil.textOf(pcmPath);

                        StringBuilder message = new StringBuilder();
                        d$3.appendText(message, CharTable.decode(encodedData, 158, 32, key));
                        String rateText;
                        // The rate text is chosen from firstRadio now, while the confirm callback
                        // reads it again for the flag and the label, so both follow the state at
                        // confirm time.
                        if (this.firstRadio.isChecked()) {
                            rateText = DeviceHelper.Codec.decode(encodedData, 213, 2, key);
                        } else {
                            rateText = com.shuyu.gsyvideoplayer.lib.R.bool.decodeText(encodedData, 209, 4, key);
                        }
                        d$3.appendText(message, rateText);
                        IAppAlertDialog dialog = androidx.drawerlayout.R.string.getAlertDialog();
                        Context context = super.mContext;
                        String title = com.shuyu.gsyvideoplayer.lib.R.bool.decodeText(encodedData, 223, 2, key);
                        String text = OkHttpSettingsUtil.textOf(message);
                        String confirm = TextUtil.decode(encodedData, 227, 2, key);
                        String cancel = VoiceDownLoadActivity$12.decode(encodedData, 231, 2, key);
                        final String source = inputPath;
                        final String target = dir;
                        final String label = baseName;
                        g$12$2.showDialog(dialog, context, title, text, confirm, cancel,
                                new IAppAlertDialog.IAppAlertDialogCallback() {
                                    @Override
                                    public void NegativeClick(DialogInterface di) {}

                                    @Override
                                    public void PositiveClick(DialogInterface di) {
                                        // The callback's format label is the literal "16k_soul" or
                                        // "48k_soul" depending on firstRadio at confirm time.
                                        String[] cmd = FFmpegUtils.trans_to_pcm_ex(source, target,
                                                TransformActivity.getFirstRadio(TransformActivity.this).isChecked());
                                        TransformActivity activity = TransformActivity.this;
                                        FFmpegCommand.work(cmd,
                                                TransformActivity.createCallback(activity,
                                                        "\u97f3\u9891\u8f6c\u7801\u5b8c\u6210!",
                                                        target, label,
                                                        TransformActivity.getFirstRadio(activity)
                                                                .isChecked() ? "16k_soul" : "48k_soul"));
                                    }
                                });
                    } else if (g$12$2.isEqual(format, SequentialExecutor.QueueWorker.decodeText(encodedData, 150, 4, key))) {
                        // Uses the same path shape as pcm-ex but starts immediately with
                        // trans_to_pcm, without a dialog, and uses fileLabel for the progress
                        // text.
                        StringBuilder pcmPath = new StringBuilder();
                        d$3.appendText(pcmPath, FileUtil.getOutputDir());
                        d$3.appendText(pcmPath, separator);
                        d$3.appendText(pcmPath, baseName);
                        d$3.appendText(pcmPath, pcmSuffix);
                        String dir = CubeGrid$1.textOf(pcmPath);
                        String[] result = FFmpegUtils.trans_to_pcm(inputPath, dir);
                        FFmpegCommand.work(result, newCallback(fileLabel, dir, baseName, selectedFormat));
                    }
                }
            }

        } catch (Exception  e) {
            // Covers everything from the path split to starting the job or showing the dialog: the
            // trace is printed, a toast decoded from index 118 is shown and onFailure posts 999.
            DefaultOggSeeker$1.printTrace(e);
            AtomParsers.StsdData.showToast(TextUtil.decode(encodedData, 118, 11, key));
            onFailure();
        }
    }

    /**
     * Static so the handler's anonymous callback can reach the base activity's mContext.
     */
    public static Context getActivityContext(TransformActivity activity){
        return activity.mContext;
    }

    private void dismissProgressDialog() {
        // Checks isShowing so a second call, such as from onDestroy after the handler, does
        // nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The failure path of convertAudio: the handler reports it as message 999.
     */
    private void onFailure() {
        // Only posts 999, so it can be called from the FFmpeg callback's thread as well as from
        // convertAudio; the dismissal, toast and initView rerun happen in handleMessage.
        handler.sendEmptyMessage(999);
    }

    /**
     * The callback for one conversion: the progress dialog shows while it runs; a result of 0 sends message 100
     * with outputPath, anything else message 999.
     */
    private FFmpegCommand.Callback newCallback(final String message, final String outputPath, String name,
                                               String format) {
        // name and format are accepted but only message and outputPath are used by this callback.
        return new FFmpegCommand.Callback() {
            @Override
            public void onStart() {
                // The dialog text is the message passed in, so each branch of convertAudio chooses
                // what the user sees while the job runs.
                showProgressDialog(message);
            }

            @Override
            public void onEnd(int result) {
                // A screen that is gone can't show the path dialog: onDestroy dropped what the handler had queued.
                if (isDestroyed()) {
                    return;
                }
                // Only 0 counts as success and sends 100 with outputPath; every other result, like
                // onFailure below, ends in 999.
                if (result == 0) {
                    handler.obtainMessage(100, outputPath).sendToTarget();
                } else {
                    TransformActivity.this.onFailure();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // The error is neither logged nor shown; the user sees only the handler's generic
                // failure toast.
                TransformActivity.this.onFailure();
            }
        };
    }

    /**
     * Shows the bitrate choices when the option has them, and names the chosen option.
     */
    private void setLabelState(boolean shown, String label) {
        // Both views must be bound by initView before the first call or this throws
        // NullPointerException; a null label shows as empty text.
        contentLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
        formatLabel.setText(label);
    }

    /**
     * Lets the dialog callbacks in convertAudio build a callback through this method; the result
     * is the same as calling newCallback.
     */
    static FFmpegCommand.Callback createCallback(TransformActivity activity, String message, String outputPath,
                                                 String name, String format) {
        return activity.newCallback(message, outputPath, name, format);
    }

    /**
     * Read at the moment a dialog's PositiveClick runs, so the aac flag follows any change made
     * while the dialog was open.
     */
    static RadioButton getAacRadio(TransformActivity activity) {
        return activity.aacRadioButton;
    }

    static RadioButton getFirstRadio(TransformActivity activity) {
        return activity.firstRadio;
    }

    /**
     * Returns sourcePath as it is when called, including a path renamed by convertAudio; the aac
     * branch passes it as the callback's format argument.
     */
    static String getFilePath(TransformActivity activity) {
        return activity.sourcePath;
    }

    static void invokePrivateRefresh(TransformActivity activity) {
        // Used by handler for both 100 and 999 so the progress dialog closes whatever the outcome.
        activity.dismissProgressDialog();
    }

    /**
     * Binds the views again, so the output folder's row shows once a conversion has made it.
     */
    static void invokePrivateInit(TransformActivity activity) {
        // Reruns the whole binding chain, so every view field is assigned again and bottomLayout's
        // visibility follows the current result of the storage-path check.
        activity.initView();
    }
}
