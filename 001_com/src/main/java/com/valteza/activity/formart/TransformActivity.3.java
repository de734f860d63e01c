package com.valteza.activity.formart;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.e.k;
import com.game.scratchcard.bean.ProbabilityBean;
import com.github.ybq.android.spinkit.style.CubeGrid$1;
import com.google.android.exoplayer2.metadata.Metadata$1;
import com.google.common.util.concurrent.Futures$2;
import com.google.common.util.concurrent.SequentialExecutor;
import com.valteza.activity.VoiceDownLoadActivity$12;
import com.valteza.base.BaseActivity;
import com.valteza.floating.FloatingImageDisplayService$2;
import com.kwad.sdk.crash.d$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.svm.core.lib.view.dialog.SmsDialog$2;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;

import io.grpc.okhttp.OkHttpSettingsUtil;

import org.litepal.FluentQuery;
import org.litepal.parser.LitePalAttr;

import unnamed.BarSupport;
import unnamed.FlowMarker;
import unnamed.BarConfig;
import unnamed.ConfigFlags;
import unnamed.DeviceHelper;
import unnamed.FeatureFlags;

/**
 * Screen that converts text. currentText holds the text shown in tvInput; pendingText holds a
 * second value returned by the result.
 */
public class TransformActivity extends BaseActivity implements View.OnClickListener {
    private TextView tvInput;
    private String currentText;
    private String pendingText;

    // Flattened state machine: each state string is hashed to a label that selects the next step.
    @Override
    public void initImmersionBar() {
        // These locals start at defaults because each one is written in one state and read in a
        // later one. Java's definite-assignment rule cannot follow a value across loop passes, so
        // they need a starting value.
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
        // Entry state. Each pass of the outer loop hashes the current state string into the label
        // that the switch dispatches on.
        String state = "\u06db\u06df\u06d6";
        // A "continue" inside the switch reruns it with a new label and skips the rehash. A
        // "continue l1" rehashes a new state. Leaving a labelled block sets a fixed state and
        // drops back to this loop.
        l1: while (true) {
            int label = a$1._ۡۤۨ(state);
            while (true) {
                // Exit routes: a plain break out of the switch goes to 226, break l5 to 229, break
                // l4 to 232 and break l3 to 235. Each route then rehashes the state it sets.
                l3: {
                    l4: {
                        l5: {
                            String nextState;
                            switch (label) {
                                case 1739672:
                                    {
                                        BarConfig next = BarSupport.create(d$3._ۤ۬ۚ(this), true);
                                        // bar is assigned only on the continue path. When this
                                        // check sends control out through l3, the BarConfig just
                                        // built is discarded.
                                        if (c._۬ۜۡ() >= 0) {
                                            break l3;
                                        }
                                        label = LitePalAttr._ۜۧ۠("\u06e8\u06d8\u06e4");
                                        bar = next;
                                        continue;
                                    }
                                case 1740654:
                                    // product is poolEntry*11688, square is poolEntry² and offset
                                    // is 34152336. Together they give -(poolEntry - 5844)², so the
                                    // result is never positive. The values stay within int range
                                    // for every short entry. For example, entry 100 gives 1168800
                                    // - (10000 + 34152336) = -32993536.
                                    if (product - (square + offset) <= 0) {
                                        nextState = "\u06ec\u06d8\u06d8";
                                        label = LitePalAttr._ۜۧ۠(nextState);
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
                                    // Each key-setting state leaves through l5, so both reach the
                                    // same follow-on state. The key chosen determines how the
                                    // entries at 111 are decoded.
                                    key = 49884;
                                    break l5;
                                case 1742834:
                                    {
                                        short[] table = encodedStrings;
                                        if (!FeatureFlags.isOn()) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr._ۜۧ۠(nextState);
                                            continue;
                                        }
                                        label = a$1._ۡۤۨ("\u06db\u06eb\u06e8");
                                        pool = table;
                                        continue;
                                    }
                                case 1742906:
                                    {
                                        // Decodes three entries of namePool starting at index 236,
                                        // using the key set at 95 or 208. The result is used only
                                        // as hash input at 166.
                                        String decoded = CameraOrientationUtil._ۘۜۖ(namePool, 236, 3, key);
                                        if (b$1._۫ۛۨ() <= 0) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr._ۜۧ۠(nextState);
                                            continue;
                                        }
                                        label = a$1._ۡۤۨ("\u06e6\u06db\u06e1");
                                        decodedName = decoded;
                                        continue;
                                    }
                                case 1743224:
                                    if (CameraOrientationUtil.ۦۖۤ >= 0) {
                                        break l4;
                                    }
                                    label = LitePalAttr._ۜۧ۠("\u06e8\u06e5\u06dc");
                                    // poolIndex is set to 235 only on this path. pool[poolIndex]
                                    // at 198 reads whatever index is current when that state runs.
                                    poolIndex = 235;
                                    continue;
                                case 1743706:
                                    if (VoiceDownLoadActivity$12.isReady()) {
                                        break;
                                    }
                                    nextState = "\u06ec\u06e4\u06e6";
                                    label = LitePalAttr._ۜۧ۠(nextState);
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
                                        // These feed the check at 82. factor must already be 11688
                                        // from 203 for the identity there to hold.
                                        int newProduct = poolEntry * factor;
                                        int newSquare = poolEntry * poolEntry;
                                        if (androidx.drawerlayout.R.string._۫۬ۥ) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr._ۜۧ۠(nextState);
                                            continue;
                                        }
                                        label = a$1._ۡۤۨ("\u06e4\u06e0\u06ec");
                                        square = newSquare;
                                        product = newProduct;
                                        continue;
                                    }
                                case 1751536:
                                    if (!SmsDialog$2._ۡ۬ۖ()) {
                                        break l3;
                                    }
                                    label = a$1._ۡۤۨ("\u06d9\u06d6\u06eb");
                                    // This offset pairs with factor 11688 at 203. Changing either
                                    // value breaks the never-positive result at 82.
                                    offset = 34152336;
                                    continue;
                                case 1753292:
                                    {
                                        // The color value is the hash of the decoded name XORed
                                        // with a fixed mask. It is the same hash used to turn
                                        // states into labels. The same decoded name always gives
                                        // the same color.
                                        int hashed = LitePalAttr._ۜۧ۠(decodedName) ^ 0x7ebd91a7;
                                        if (CameraOrientationUtil._۟۬۬()) {
                                            nextState = "\u06e0\u06e6\u06ec";
                                            label = LitePalAttr._ۜۧ۠(nextState);
                                            continue;
                                        }
                                        label = a$1._ۡۤۨ("\u06d6\u06e1\u06e6");
                                        colorValue = hashed;
                                        continue;
                                    }
                                case 1753820:
                                    // This is the only exit that applies the bar built through 73,
                                    // 186 and 217. The exit at 179 returns without applying it.
                                    MSConfig$a._ۘۚۡ(com.kwai.filedownloader.services.c.a._۟ۖۡ(coloredBar, false, 0.2F));
                                    return;
                                case 1755053:
                                    {
                                        FlowMarker.mark();
                                        return;
                                    }
                                case 1755124:
                                    {
                                        BarConfig next = b$1._ۨۢ۠(bar);
                                        short[] table = encodedStrings;
                                        if (!FloatingImageDisplayService$2.isShown()) {
                                            break;
                                        }
                                        label = LitePalAttr._ۜۧ۠("\u06db\u06e1\u06e0");
                                        namePool = table;
                                        styledBar = next;
                                        continue;
                                    }
                                case 1755519:
                                    {
                                        short entry = pool[poolIndex];
                                        if (FloatingImageDisplayService$2.mode != 0) {
                                            break l4;
                                        }
                                        label = a$1._ۡۤۨ("\u06e2\u06da\u06e1");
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
                                // Any label that no case lists ends up here. A state string whose
                                // hash matches no case therefore runs the color step.
                                default:
                                    {
                                        // colorValue comes from 166. styledBar is the result of
                                        // 186.
                                        BarConfig next = k.a._۬ۜ۫(styledBar, colorValue);
                                        if (d$3._ۗۗۗ() <= 0) {
                                            break l3;
                                        }
                                        label = a$1._ۡۤۨ("\u06e6\u06ec\u06e2");
                                        coloredBar = next;
                                        continue;
                                    }
                            }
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
        // These locals are again defaulted so each state can read values written by an earlier
        // state.
        int square = 0;
        String extraKey = null;
        int key = 0;
        String extraValue = null;
        short[] table = null;
        short entry = 0;
        int product = 0;
        String state = "\u06df\u06e5\u06e7";
        l1: while (true) {
            int label = LitePalAttr._ۜۧ۠(state);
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
                                                // Decodes ten entries of encodedStrings starting at
                                                // index 240, using the key from 382 or 386. The
                                                // result is the extra name read at 391.
                                                String decoded = FeatureFlags.decode(encodedStrings, 240, 10, key);
                                                if (ProbabilityBean.checkState() >= 0) {
                                                    break l4;
                                                }
                                                label = a$1._ۡۤۨ("\u06e7\u06df\u06eb");
                                                extraKey = decoded;
                                                continue;
                                            }
                                        case 1739994:
                                            {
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
                                            // -1 is Activity.RESULT_OK. Cancelled or failed
                                            // results skip reading any extras.
                                            if (resultCode == -1) {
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
                                        case 1743052:
                                            {
                                                String value = com.qmuiteam.qmui.R._۟ۖۥ(intent,
                                                        h._ۜۘۦ(table, 250, 10, key));
                                                if (!FeatureFlags.isOn()) {
                                                    break l7;
                                                }
                                                label = LitePalAttr._ۜۧ۠("\u06e4\u06e6\u06d9");
                                                extraValue = value;
                                                continue;
                                            }
                                        case 1743096:
                                            // The superclass sees every result before the request
                                            // code is checked. Only code 998 goes on to the
                                            // resultCode check and the extras.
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
                                                // The value at index 239 feeds only the branch test
                                                // at 413, not any decoded text.
                                                short first = encodedStrings[239];
                                                if (Metadata$1._ۨ۠ۧ()) {
                                                    break l5;
                                                }
                                                label = LitePalAttr._ۜۧ۠("\u06e7\u06eb\u06d6");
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
                                            // currentText and the view are updated together, so
                                            // the field always matches what tvInput shows.
                                            // extraValue is null when the intent lacks that extra.
                                            currentText = extraValue;
                                            androidx.drawerlayout.R.string._۟ۙۘ(tvInput, extraValue);
                                            break;
                                        case 1752515:
                                            // Both key states continue to the same decode state.
                                            // Only the key passed to 264 and 314 differs.
                                            key = 11712;
                                            nextState = "\u06db\u06e7\u06e4";
                                            break l3;
                                        case 1753142:
                                            key = 55247;
                                            nextState = "\u06db\u06e7\u06e4";
                                            break l3;
                                        case 1754387:
                                            {
                                                // pendingText is stored but not displayed here. A
                                                // missing extra leaves it null.
                                                pendingText = com.qmuiteam.qmui.R._۟ۖۥ(intent, extraKey);
                                                short[] pool = encodedStrings;
                                                if (DeviceHelper.Probe.isActive()) {
                                                    break l7;
                                                }
                                                label = a$1._ۡۤۨ("\u06db\u06e6\u06d7");
                                                table = pool;
                                                continue;
                                            }
                                        case 1754738:
                                            {
                                                // These feed 413. Because 39472 = 2*19736 and
                                                // 389509696 = 19736², that test computes (entry -
                                                // 19736)², which is non-negative. The int arithmetic
                                                // wraps only for entries below about -26600. For
                                                // example, entry 0 gives 389509696 and entry 19736
                                                // gives 0.
                                                int newProduct = 39472 * entry;
                                                int newSquare = entry * entry;
                                                if (!SmsDialog$2._ۡ۬ۖ()) {
                                                    break l7;
                                                }
                                                label = LitePalAttr._ۜۧ۠("\u06db\u06e4\u06d6");
                                                product = newProduct;
                                                square = newSquare;
                                                continue;
                                            }
                                        default:
                                            // Non-negative selects the first state. A negative
                                            // value can only come from int wraparound.
                                            state = 389509696 + square - product >= 0 ? "\u06e5\u06e1\u06df" : "\u06e6\u06d6\u06e6";
                                            continue l1;
                                    }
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
                label = a$1._ۡۤۨ(nextState);
            }
        }
    }
}
