package com.valteza.activity.formart;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar$SavedState$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.core.view.DisplayCompat;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.game.luckyPan.ZXJFragment$9;
import com.github.ybq.android.spinkit.style.CubeGrid$1;
import com.google.android.exoplayer2.extractor.mp4.AtomParsers;
import com.google.android.exoplayer2.extractor.ogg.DefaultOggSeeker$1;
import com.google.android.exoplayer2.metadata.Metadata$1;
import com.google.common.util.concurrent.AbstractIdleService$1;
import com.google.common.util.concurrent.SequentialExecutor;
import com.valteza.activity.VoiceDownLoadActivity$12;
import com.valteza.base.BaseActivity;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.svm.core.lib.view.dialog.SmsDialog$2;
import com.umeng.commonsdk.utils.a$1;

import io.grpc.okhttp.OkHttpSettingsUtil;

import java.io.File;

import org.litepal.FluentQuery;
import org.litepal.parser.LitePalAttr;

import unnamed.StateFlags;
import unnamed.StateStore;
import unnamed.StoragePaths;
import unnamed.StringDecoder;
import unnamed.TextDecoder;
import unnamed.ViewLookup;
import unnamed.ViewSetupHooks;

public class TransformActivity extends BaseActivity implements View.OnClickListener{
    private Button convertButton;
    private TextView startLabel, convertLabel, saveLabel, browseLabel, bitrateLabel, footerText;
    private LinearLayout contentLayout;
    private RadioGroup formatGroup, bitrateGroup;
    private RadioButton firstRadio, secondRadio, flacRadioButton, aacRadioButton;
    private TextView flacLabel, aacLabel;

    private RelativeLayout bottomLayout;

    // Binds the views; their ids are decoded at run time while a state machine steps through the cases.
    private void initView() {
        // Every value that must survive from one state to the next lives in these locals. A case
        // relies on what an earlier state left here, and each one starts at 0 or null until some
        // case sets it.
        int formatGroupMask = 0;
        String bitrateGroupKey = null;
        int aacRadioCode = 0;
        String buttonKey = null;
        short firstCode = 0;
        int firstCodeSquare = 0;
        // The first state is computed from a fixed string. Only values that match a case label do
        // any work; any other value goes to default.
        int state = LitePalAttr._ۜۧ۠("\u06dc\u06e8\u06da");
        short[] viewData = null;
        int viewOffset = 0;
        int secondRadioId = 0;
        int footerTextId = 0;
        int flacRadioId = 0;
        short[] startLabelData = null;
        short[] convertLabelData = null;
        int startLabelOffset = 0;
        short[] saveLabelData = null;
        String bottomLayoutKey = null;
        int saveLabelId = 0;
        int startLabelLength = 0;
        short[] browseLabelData = null;
        View flacLabelView = null;
        RadioGroup bitrateGroupView = null;
        String aacLabelKey = null;
        int browseLabelLength = 0;
        TextView startLabelView = null;
        int browseLabelOffset = 0;
        short[] contentData = null;
        short[] bitrateLabelData = null;
        int contentCode = 0;
        int bitrateLabelOffset = 0;
        int contentMask = 0;
        int bitrateLabelLength = 0;
        int formatGroupCode = 0;
        // Passed to every slice read. It is 0 until case 1741634 or case 1752516 sets it.
        int key = 0;
        // Loops until case 1738729 or case 1759369 returns. Each view reads its own three-element
        // slice of encodedBytes, at offsets 1, 4, 7 and so on in steps of 3 up to 49, which covers
        // indexes 1 to 51. Index 0 feeds firstCode. Shifting one offset makes two views read
        // overlapping input.
        while (true) {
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
                                                                switch (state) {
                                                                    case 1738437:
                                                                        currentMask = formatGroupMask;
                                                                        currentViewData = viewData;
                                                                        footerText = (TextView) ViewLookup.findView(this, footerTextId);
                                                                        // viewData is assigned before the check, but the
                                                                        // plain break below reaches the fallback tail. That
                                                                        // tail puts back the copy saved in currentViewData.
                                                                        // encodedBytes stays in viewData, together with
                                                                        // viewOffset 4, only when the state moves on through
                                                                        // stepDone.
                                                                        viewData = encodedBytes;
                                                                        if (g$12$2.ۦۙۥ != 0) {
                                                                            break;
                                                                        }
                                                                        state = LitePalAttr._ۜۧ۠("\u06da\u06ec\u06e5");
                                                                        viewOffset = 4;
                                                                        break stepDone;
                                                                    case 1738729:
                                                                        {
                                                                            // This is the only exit that runs
                                                                            // ViewSetupHooks.afterInit() before returning.
                                                                            ViewSetupHooks.afterInit();
                                                                            c._۬ۜۡ();
                                                                            return;
                                                                        }
                                                                    case 1739148:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            int decoded = a$1._ۡۤۨ(R.integer._ۧۚۥ(contentData, 16,
                                                                                    3, key));
                                                                            if (StateFlags.count <= 0) {
                                                                                break defaultState;
                                                                            }
                                                                            state = LitePalAttr._ۜۧ۠("\u06e8\u06d7\u06e6");
                                                                            // contentCode and contentMask are set together, and
                                                                            // only on this stepDone path. Case 1755095 XORs them
                                                                            // to get the contentLayout id. On the defaultState
                                                                            // path, neither changes.
                                                                            contentCode = decoded;
                                                                            contentMask = 2126089672;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            break stepDone;
                                                                        }
                                                                    case 1739874:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            flacRadioButton = (RadioButton) b._ۛۛ۬(this,
                                                                                    flacRadioId);
                                                                            short[] data = encodedBytes;
                                                                            currentSecondRadioId = secondRadioId;
                                                                            // The new id survives only on the continue path. The
                                                                            // restoreIds path ends at the shared tail, which
                                                                            // writes back the id saved in currentSecondRadioId,
                                                                            // so case 1753824 would then look up the earlier
                                                                            // value.
                                                                            secondRadioId = a$1._ۡۤۨ(StringDecoder.decode(data, 25, 3, key))
                                                                                    ^ 0x7e7fbbaf;
                                                                            if (b._۟۠۠() <= 0) {
                                                                                state = LitePalAttr._ۜۧ۠("\u06d8\u06e0\u06e7");
                                                                                break restoreIds;
                                                                            }
                                                                            state = LitePalAttr._ۜۧ۠("\u06e6\u06ec\u06e6");
                                                                            formatGroupMask = currentMask;
                                                                            continue;
                                                                        }
                                                                    case 1739999:
                                                                        if (d$1._ۡۤۦ() >= 0) {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            break defaultState;
                                                                        }
                                                                        currentMask = formatGroupMask;
                                                                        break decodeState;
                                                                    case 1740025:
                                                                        // Reads the slice described by bitrateLabelData,
                                                                        // bitrateLabelOffset and bitrateLabelLength, which
                                                                        // case 1748901 set to offset 46 and length 3.
                                                                        currentMask = formatGroupMask;
                                                                        bitrateLabel = (TextView) b._ۛۛ۬(this,
                                                                                a$1._ۡۤۨ(DefaultOggSeeker$1.ۦۥۡ(bitrateLabelData,
                                                                                bitrateLabelOffset, bitrateLabelLength, key)) ^ 0x7ee1fe4e);
                                                                        buttonKey = QMUIContinuousNestedTopDelegateLayout$1.ۦۥ۟(encodedBytes,
                                                                                49, 3, key);
                                                                        nextState = "\u06df\u06d7\u06e2";
                                                                        break applyState;
                                                                    case 1740711:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            String decodedKey = TextDecoder.decode(encodedBytes, 13, 3, key);
                                                                            if (OkHttpSettingsUtil._ۨۜ۫) {
                                                                                break skipToLayout;
                                                                            }
                                                                            state = a$1._ۡۤۨ("\u06db\u06d6\u06e8");
                                                                            aacLabelKey = decodedKey;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            break stepDone;
                                                                        }
                                                                    case 1741634:
                                                                        // Every slice of encodedBytes is read with the
                                                                        // current key. Whichever of this case and case
                                                                        // 1752516 ran last therefore governs every read that
                                                                        // follows, and until one of them runs, key is 0.
                                                                        key = 23752;
                                                                        break keySet;
                                                                    case 1742291:
                                                                        flacLabelView = b._ۛۛ۬(this,
                                                                                a$1._ۡۤۨ(FluentQuery._ۢۧۤ(viewData, viewOffset,
                                                                                3, key)) ^ 0x7e435d39);
                                                                        state = a$1._ۡۤۨ("\u06eb\u06eb\u06ec");
                                                                        continue;
                                                                    case 1742573:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        aacLabel = (TextView) b._ۛۛ۬(this,
                                                                                LitePalAttr._ۜۧ۠(aacLabelKey) ^ 0x7d2d85f4);
                                                                        contentData = encodedBytes;
                                                                        radioState = "\u06d7\u06e4\u06d9";
                                                                        state = a$1._ۡۤۨ(radioState);
                                                                        break restoreIds;
                                                                    case 1742679:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        // startLabelView comes from case 1755060. If this
                                                                        // case runs before that one, startLabel is set to
                                                                        // null.
                                                                        startLabel = startLabelView;
                                                                        bottomLayoutKey = g$12$2._۠۫ۚ(encodedBytes, 10, 3, key);
                                                                        layoutState = "\u06e6\u06e2\u06e0";
                                                                        state = LitePalAttr._ۜۧ۠(layoutState);
                                                                        secondRadioId = currentSecondRadioId;
                                                                        continue;
                                                                    case 1744078:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            firstCode = encodedBytes[0];
                                                                            // Keeps (firstCode + 9689) squared for the check in
                                                                            // case 1749824. For example, encodedBytes[0] of 1
                                                                            // gives 9690, and its square is 93896100. Since
                                                                            // firstCode is a short, shifted lies between -23079
                                                                            // and 42456, so the square stays below about 1.81e9
                                                                            // and fits in an int.
                                                                            int shifted = firstCode + 9689;
                                                                            firstCodeSquare = shifted * shifted;
                                                                            state = LitePalAttr._ۜۧ۠("\u06e2\u06e7\u06e5");
                                                                            break stateSet;
                                                                        }
                                                                    case 1746442:
                                                                        convertButton = (Button) b._ۛۛ۬(this,
                                                                                a$1._ۡۤۨ(buttonKey) ^ 0x7e5ac11f);
                                                                        // The next state depends on whether a file exists at
                                                                        // StoragePaths.getPath(). convertButton is bound
                                                                        // before that check, whichever way it goes.
                                                                        state = LitePalAttr._ۜۧ۠(VoiceDownLoadActivity$12.fileExists(new File(StoragePaths.getPath()))
                                                                                ? "\u06e1\u06da\u06db"
                                                                                : "\u06e2\u06da\u06dc");
                                                                        continue;
                                                                    case 1746699:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            convertLabel = (TextView) ViewLookup.findView(this,
                                                                                    LitePalAttr._ۜۧ۠(AbstractIdleService$1._ۨۢۤ(convertLabelData,
                                                                                    37, 3, key)) ^ 0x7e79d928);
                                                                            short[] data = encodedBytes;
                                                                            if (g$12$2.ۦۙۥ != 0) {
                                                                                break decodeState;
                                                                            }
                                                                            state = LitePalAttr._ۜۧ۠("\u06e1\u06ec\u06e4");
                                                                            formatGroupMask = currentMask;
                                                                            saveLabelData = data;
                                                                            continue;
                                                                        }
                                                                    case 1747485:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        formatGroup = (RadioGroup) ViewLookup.findView(this,
                                                                                formatGroupCode ^ currentMask);
                                                                        // The id is the value for the slice at offset 22,
                                                                        // XORed with 0x7effab8d. The radio button itself is
                                                                        // looked up in case 1739874.
                                                                        flacRadioId = 0x7effab8d
                                                                                ^ a$1._ۡۤۨ(CameraOrientationUtil._ۘۜۖ(encodedBytes,
                                                                                22, 3, key));
                                                                        radioState = "\u06d8\u06dc\u06e6";
                                                                        state = a$1._ۡۤۨ(radioState);
                                                                        break restoreIds;
                                                                    case 1748450:
                                                                        // 0 is View.VISIBLE. bottomLayout must already have
                                                                        // been bound by case 1753508, or this call throws
                                                                        // NullPointerException. This case and case 1749412
                                                                        // continue at the same next state.
                                                                        bottomLayout.setVisibility(0);
                                                                        state = a$1._ۡۤۨ("\u06ec\u06e5\u06e2");
                                                                        continue;
                                                                    case 1748901:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            browseLabel = (TextView) b._ۛۛ۬(this,
                                                                                    a$1._ۡۤۨ(c._۬۟ۛ(browseLabelData, browseLabelOffset, browseLabelLength,
                                                                                    key)) ^ 0x7d5d5bf4);
                                                                            short[] data = encodedBytes;
                                                                            if (R.integer._ۘۤۗ() != 0) {
                                                                                currentSecondRadioId = secondRadioId;
                                                                                break defaultState;
                                                                            }
                                                                            state = a$1._ۡۤۨ("\u06d8\u06e1\u06e2");
                                                                            bitrateLabelLength = 3;
                                                                            formatGroupMask = currentMask;
                                                                            bitrateLabelData = data;
                                                                            bitrateLabelOffset = 46;
                                                                            continue;
                                                                        }
                                                                    case 1749017:
                                                                        currentMask = formatGroupMask;
                                                                        // The id is kept until case 1754160 binds saveLabel
                                                                        // with it. The slice comes from saveLabelData, which
                                                                        // case 1746699 set to encodedBytes.
                                                                        saveLabelId = 0x7d3298f2
                                                                                ^ a$1._ۡۤۨ(R.integer._ۧۚۥ(saveLabelData, 40,
                                                                                3, key));
                                                                        labelState = "\u06e7\u06d8\u06e1";
                                                                        state = a$1._ۡۤۨ(labelState);
                                                                        formatGroupMask = currentMask;
                                                                        continue;
                                                                    case 1749412:
                                                                        // 8 is View.GONE, so the layout takes no space. Like
                                                                        // the visible case, this needs bottomLayout to be
                                                                        // bound first, and it moves to the same next state.
                                                                        bottomLayout.setVisibility(8);
                                                                        state = a$1._ۡۤۨ("\u06ec\u06e5\u06e2");
                                                                        continue;
                                                                    case 1749824:
                                                                        {
                                                                            int sum = firstCode * firstCode + 93876721;
                                                                            // This value is never negative. 93876721 is 9689
                                                                            // squared and firstCodeSquare is (firstCode + 9689)
                                                                            // squared, so twice the sum minus that square equals
                                                                            // (firstCode - 9689) squared. The branch inside this
                                                                            // if is therefore never taken, and the state always
                                                                            // continues through applyBranch. For example,
                                                                            // firstCode 1 gives sum 93876722 and firstCodeSquare
                                                                            // 93896100, and 187753444 - 93896100 = 93857344,
                                                                            // which is 9688 squared. For large shorts, sum + sum
                                                                            // wraps past the int range, but the subtraction
                                                                            // wraps back. The true result stays below 2^31 for
                                                                            // every short: the largest is 42457 squared, about
                                                                            // 1.80e9.
                                                                            if (sum + sum - firstCodeSquare < 0) {
                                                                                state = LitePalAttr._ۜۧ۠("\u06da\u06d7\u06df");
                                                                                continue;
                                                                            }
                                                                            branchState = "\u06e5\u06e1\u06e0";
                                                                            break applyBranch;
                                                                        }
                                                                    case 1751546:
                                                                        currentMask = formatGroupMask;
                                                                        firstRadio = (RadioButton) b._ۛۛ۬(this,
                                                                                LitePalAttr._ۜۧ۠(StringDecoder.decode(encodedBytes,
                                                                                34, 3, key)) ^ 0x7d5329ef);
                                                                        convertLabelData = encodedBytes;
                                                                        nextState = "\u06df\u06df\u06eb";
                                                                        break applyState;
                                                                    case 1751551:
                                                                        currentMask = formatGroupMask;
                                                                        // bitrateGroupView is set only on the continue path
                                                                        // of case 1751898. Otherwise this stores null, or
                                                                        // whatever an earlier pass left there.
                                                                        bitrateGroup = bitrateGroupView;
                                                                        aacRadioCode = LitePalAttr._ۜۧ۠(ViewLookup.decode(encodedBytes, 31,
                                                                                3, key));
                                                                        nextState = "\u06ec\u06ec\u06e0";
                                                                        break applyState;
                                                                    case 1751898:
                                                                        {
                                                                            currentMask = formatGroupMask;
                                                                            RadioGroup foundGroup = (RadioGroup) b._ۛۛ۬(this,
                                                                                    a$1._ۡۤۨ(bitrateGroupKey) ^ 0x7d00e6d4);
                                                                            // When ZXJFragment$9.getState() is not negative, the
                                                                            // group found here is dropped and the fallback tail
                                                                            // runs. Only the continue path stores it in
                                                                            // bitrateGroupView for case 1751551.
                                                                            if (ZXJFragment$9.getState() >= 0) {
                                                                                currentViewData = viewData;
                                                                                break;
                                                                            }
                                                                            state = a$1._ۡۤۨ("\u06e4\u06e1\u06dc");
                                                                            formatGroupMask = currentMask;
                                                                            bitrateGroupView = foundGroup;
                                                                            continue;
                                                                        }
                                                                    case 1752516:
                                                                        // Same role as case 1741634, with a different key.
                                                                        // Both leave through keySet to the same next state.
                                                                        key = 57460;
                                                                        break keySet;
                                                                    case 1753508:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        bottomLayout = (RelativeLayout) ViewLookup.findView(this,
                                                                                LitePalAttr._ۜۧ۠(bottomLayoutKey) ^ 0x7d57d8a0);
                                                                        layoutState = "\u06d9\u06d8\u06e6";
                                                                        state = LitePalAttr._ۜۧ۠(layoutState);
                                                                        secondRadioId = currentSecondRadioId;
                                                                        continue;
                                                                    case 1753814:
                                                                        footerTextId = LitePalAttr._ۜۧ۠(CubeGrid$1._ۜ۬۬(encodedBytes,
                                                                                1, 3, key)) ^ 0x7d24cf96;
                                                                        state = LitePalAttr._ۜۧ۠("\u06d6\u06ec\u06db");
                                                                        continue;
                                                                    case 1753824:
                                                                        currentMask = formatGroupMask;
                                                                        secondRadio = (RadioButton) ViewLookup.findView(this,
                                                                                secondRadioId);
                                                                        bitrateGroupKey = StringDecoder.decode(encodedBytes, 28, 3, key);
                                                                        nextState = "\u06e4\u06ec\u06e2";
                                                                        break applyState;
                                                                    case 1754160:
                                                                        currentMask = formatGroupMask;
                                                                        saveLabel = (TextView) ViewLookup.findView(this, saveLabelId);
                                                                        browseLabelData = encodedBytes;
                                                                        browseLabelOffset = 43;
                                                                        browseLabelLength = 3;
                                                                        labelState = "\u06e1\u06e8\u06ec";
                                                                        state = a$1._ۡۤۨ(labelState);
                                                                        formatGroupMask = currentMask;
                                                                        continue;
                                                                    case 1755060:
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        // The slice for startLabel is described by the
                                                                        // offset 7 and length 3 that case 1758604 stored. If
                                                                        // this case runs before that one, null data and zero
                                                                        // bounds are passed.
                                                                        startLabelView = (TextView) ViewLookup.findView(this,
                                                                                LitePalAttr._ۜۧ۠(DisplayCompat.Api23Impl._ۛۙۛ(startLabelData,
                                                                                startLabelOffset, startLabelLength, key)) ^ 0x7d193725);
                                                                        state = a$1._ۡۤۨ("\u06db\u06da\u06d6");
                                                                        break afterStartLabel;
                                                                    case 1755095:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            contentLayout = (LinearLayout) b._ۛۛ۬(this,
                                                                                    contentCode ^ contentMask);
                                                                            int decoded = LitePalAttr._ۜۧ۠(SequentialExecutor.QueueWorker.ۦۤۘ(encodedBytes,
                                                                                    19, 3, key));
                                                                            // The new mask survives only on the continue path
                                                                            // below, where formatGroupCode is set alongside it.
                                                                            // On the layoutStateJump path, the tail writes the
                                                                            // earlier mask back from currentMask. Case 1747485
                                                                            // XORs the two to get the formatGroup id, so they
                                                                            // have to change together.
                                                                            formatGroupMask = 2103229918;
                                                                            if (Metadata$1._ۨ۠ۧ()) {
                                                                                break layoutStateJump;
                                                                            }
                                                                            state = LitePalAttr._ۜۧ۠("\u06e0\u06da\u06d7");
                                                                            formatGroupCode = decoded;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            continue;
                                                                        }
                                                                    case 1758604:
                                                                        {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            currentMask = formatGroupMask;
                                                                            // flacLabelView is looked up in case 1742291 and
                                                                            // cast here. A view that is not a TextView throws
                                                                            // ClassCastException.
                                                                            flacLabel = (TextView) flacLabelView;
                                                                            short[] data = encodedBytes;
                                                                            if (Toolbar$SavedState$1._ۛ۟ۨ <= 0) {
                                                                                break layoutStateJump;
                                                                            }
                                                                            state = LitePalAttr._ۜۧ۠("\u06e8\u06d6\u06e2");
                                                                            startLabelLength = 3;
                                                                            startLabelOffset = 7;
                                                                            startLabelData = data;
                                                                            secondRadioId = currentSecondRadioId;
                                                                            break stepDone;
                                                                        }
                                                                    case 1759028:
                                                                        {
                                                                            // Besides this call, the case only copies the mask
                                                                            // and viewData, then leaves through the fallback
                                                                            // tail.
                                                                            MSConfig$a._ۡ۬ۦ();
                                                                            currentMask = formatGroupMask;
                                                                            currentViewData = viewData;
                                                                            break;
                                                                        }
                                                                    case 1759340:
                                                                        {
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
                                                                        // Leaves the method without calling
                                                                        // ViewSetupHooks.afterInit().
                                                                        return;
                                                                    case 1759584:
                                                                        currentMask = formatGroupMask;
                                                                        aacRadioButton = (RadioButton) b._ۛۛ۬(this,
                                                                                aacRadioCode ^ 0x7d5a5642);
                                                                        if (SmsDialog$2.enabled) {
                                                                            currentSecondRadioId = secondRadioId;
                                                                            break skipToLayout;
                                                                        }
                                                                        nextState = "\u06e4\u06e1\u06d7";
                                                                        break applyState;
                                                                    default:
                                                                        // An unmatched state goes to the fallback tail when
                                                                        // StateStore.Counters.threshold is positive, and to
                                                                        // the defaultState tail otherwise. Each tail sets
                                                                        // its own fixed next state.
                                                                        if (StateStore.Counters.threshold > 0) {
                                                                            currentMask = formatGroupMask;
                                                                            currentViewData = viewData;
                                                                            break;
                                                                        }
                                                                        currentSecondRadioId = secondRadioId;
                                                                        currentMask = formatGroupMask;
                                                                        break defaultState;
                                                                }
                                                                // A plain break inside a case leaves the switch here
                                                                // and jumps straight to the fallback tail.
                                                                break fallback;
                                                            }
                                                            // Every keySet exit moves to this one state, so both
                                                            // key cases continue the same way.
                                                            branchState = "\u06e6\u06ec\u06dc";
                                                        }
                                                        state = a$1._ۡۤۨ(branchState);
                                                        continue;
                                                    }
                                                }
                                                // The skipToLayout and layoutStateJump exits both
                                                // land here and share this next state. Afterwards,
                                                // the previous mask and id are written back.
                                                state = LitePalAttr._ۜۧ۠("\u06ec\u06da\u06e2");
                                            }
                                            break restoreAll;
                                        }
                                        nextState = "\u06e0\u06df\u06db";
                                    }
                                    state = LitePalAttr._ۜۧ۠(nextState);
                                    formatGroupMask = currentMask;
                                    continue;
                                }
                                state = a$1._ۡۤۨ("\u06ec\u06e4\u06e4");
                            }
                        }
                        // Java requires currentMask and currentSecondRadioId to be definitely
                        // assigned on every path that reaches here. That is why each case copies
                        // both before breaking to restoreAll, restoreIds or defaultState. Writing
                        // them back also undoes any change such a case made to formatGroupMask or
                        // secondRadioId before taking the break.
                        formatGroupMask = currentMask;
                        secondRadioId = currentSecondRadioId;
                        continue;
                    }
                    // Every plain break out of the switch ends up here. It puts viewData back from
                    // the copy the case took, so any change a case made to viewData before
                    // breaking is dropped.
                    state = LitePalAttr._ۜۧ۠("\u06d7\u06d6\u06e8");
                    viewData = currentViewData;
                }
                formatGroupMask = currentMask;
                continue;
            }
            // The stepDone exit keeps whatever the case assigned and only writes back the mask.
            formatGroupMask = currentMask;
        }
    }

}
