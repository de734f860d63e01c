package com.valteza.activity.formart;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar$SavedState$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.core.view.DisplayCompat;
import androidx.savedstate.SavedStateRegistryController;

import com.bytedance.embedapplog.bp;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.github.ybq.android.spinkit.style.CubeGrid$1;
import com.google.android.exoplayer2.extractor.mp4.AtomParsers;
import com.google.android.exoplayer2.extractor.ogg.DefaultOggSeeker$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.google.common.util.concurrent.AbstractIdleService$1;
import com.google.common.util.concurrent.Futures$2;
import com.google.common.util.concurrent.SequentialExecutor;
import com.valteza.activity.VoiceDownLoadActivity$12;
import com.valteza.base.BaseActivity;
import com.valteza.floating.FloatingImageDisplayService$2;
import com.kwad.sdk.crash.d$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.svm.core.lib.view.dialog.SmsDialog$2;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.yalantis.ucrop.model.AspectRatio$1;

import io.grpc.okhttp.OkHttpSettingsUtil;

import org.litepal.FluentQuery;
import org.litepal.parser.LitePalAttr;
import unnamed.Checker;
import unnamed.CountStore;
import unnamed.FlagStore;
import unnamed.LevelStore;
import unnamed.PageLauncher;
import unnamed.TextTables;

/**
 * Click handling styles one of the four option views with the selected style and color and the
 * other three with the normal ones, then either updates the label or opens a page or action.
 */
public class TransformActivity extends BaseActivity implements View.OnClickListener {
    private TextView firstOption;
    private TextView secondOption;
    private TextView thirdOption;
    private TextView fourthOption;
    /**
     * Set to a decoded payload string whenever one of the four options is styled as selected; the
     * states that only restyle, open a page or run an action leave it unchanged.
     */
    private String cachedLabel;

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id through an encoded state machine.
        TextView secondView = null;
        // These locals sit outside the loop so that a value written in one state is still there
        // when a later state reads it. For example, firstView and firstRes are written in state
        // 1743627 and read in state 1743131.
        Resources secondRes = null;
        int viewId = 0;
        int selectedColor = 0;
        int selectedStyle = 0;
        int normalColor = 0;
        int normalStyle = 0;
        // selectedName is written back from savedName after every pass that does not end in
        // continue. A state that changes it must therefore continue, or the old name comes back.
        String selectedName = null;
        // Stays null until state 1759437 sets it to the empty string. States 1748321 and 1759326
        // pass it to setLabelState, so they hand over null if they run first.
        String emptyName = null;
        // Every payload decode takes this key, and it is 0 until the default branch or state
        // 1749378 sets it. Those two write different keys and then move to the same next state.
        int decodeKey = 0;
        TextView firstView = null;
        TextView fourthView = null;
        String styleText = null;
        int colorPart = 0;
        // normalColor is colorPart XOR colorMask, and both are set together only in state 1759061.
        // If state 1754191 ran before that, both would be 0 and normalColor would be 0.
        int colorMask = 0;
        int state = LitePalAttr._ۜۧ۠("\u06d9\u06e2\u06db");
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
        // The only way out is the return in state 1742907 or 1743042. Every other path picks the
        // next state and goes round again.
        while (true) {
            // Declared fresh on each pass. Java's definite-assignment rule forces every path that
            // reaches a write-back below to assign it first, so a new state must set savedName
            // before any break.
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
                                                    // A plain break keeps the state just chosen. A break
                                                    // to a label skips to the code after that label's
                                                    // block. The afterSwitch, afterToggle, afterStyle
                                                    // and afterAction paths all end on one fixed key;
                                                    // afterReset and afterDecode end on another;
                                                    // defaultJump ends on a third; keyJump and altJump
                                                    // use the key the state picked. tableLength is
                                                    // written back from savedLength only on the labeled
                                                    // paths.
                                                    switch (state) {
                                                        case 1738108:
                                                            {
                                                                savedName = selectedName;
                                                                // The second option becomes the selected one. Its
                                                                // color is computed here but only applied in state
                                                                // 1741174, which reads chosenSecond and
                                                                // chosenSecondColor.
                                                                cachedLabel = TextTables.Decoder.decode(payload, 286, 3, decodeKey);
                                                                R.integer._ۜۖۖ(secondOption, selectedStyle);
                                                                TextView textView = secondOption;
                                                                int color = FluentQuery._۠ۖۢ(SequentialExecutor.QueueWorker._۫ۧ۠(this),
                                                                        selectedColor);
                                                                // When R.integer._ۖۖۥ is not positive, the view and
                                                                // color computed above are not stored and the shared
                                                                // default key is used.
                                                                if (R.integer._ۖۖۥ <= 0) {
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                state = a$1._ۡۤۨ("\u06d9\u06e7\u06e4");
                                                                chosenSecondColor = color;
                                                                chosenSecond = textView;
                                                                break;
                                                            }
                                                        case 1739279:
                                                            savedName = selectedName;
                                                            // fourthView and fourthRes come from state 1749596.
                                                            // This is the only setLabelState call in the method
                                                            // that passes true.
                                                            Toolbar$SavedState$1._ۡۘۢ(fourthView,
                                                                    Toolbar$SavedState$1._ۜ۟۫(fourthRes, normalColor));
                                                            setLabelState(true,
                                                                    com.kwai.filedownloader.services.c.a._۟ۜۜ(payload,
                                                                    289, 6, decodeKey));
                                                            savedLength = tableLength;
                                                            break afterStyle;
                                                        case 1740698:
                                                            {
                                                                savedName = selectedName;
                                                                // chosenFourth was stored by state 1748821 when it
                                                                // styled the fourth option as selected.
                                                                Toolbar$SavedState$1._ۡۘۢ(chosenFourth,
                                                                        Toolbar$SavedState$1._ۜ۟۫(d$1._ۖۡ۠(this),
                                                                        selectedColor));
                                                                R.integer._ۜۖۖ(firstOption, normalStyle);
                                                                TextView textView = firstOption;
                                                                Resources res = SequentialExecutor.QueueWorker._۫ۧ۠(this);
                                                                // On this break path otherFirstView and
                                                                // otherFirstRes are not stored, so state 1748321
                                                                // would read their earlier values, which are null at
                                                                // first.
                                                                if (AbstractIdleService$1._ۛۘۜ() <= 0) {
                                                                    savedLength = tableLength;
                                                                    break afterReset;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06e1\u06d6\u06d6");
                                                                otherFirstView = textView;
                                                                otherFirstRes = res;
                                                                break;
                                                            }
                                                        case 1741010:
                                                            {
                                                                savedName = selectedName;
                                                                short probe = payload[260];
                                                                int sum = probe + 7850;
                                                                int square = probe * probe + 61622500;
                                                                // twice square minus sum squared works out to (probe
                                                                // − 7850)², because 7850² = 61622500. For probe = 0
                                                                // that is 123245000 − 61622500 = 61622500. The
                                                                // doubled term wraps past Integer.MAX_VALUE once
                                                                // |probe| is above about 31798. The true result is
                                                                // at most 40618² = 1649821924, which is below 2³¹,
                                                                // so the wrapped int is still exact. The test is
                                                                // therefore never below zero, and the second key is
                                                                // always taken.
                                                                state = a$1._ۡۤۨ(square + square - sum * sum < 0
                                                                        ? "\u06e2\u06d9\u06d9" : "\u06e2\u06da\u06e5");
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1741174:
                                                            {
                                                                savedName = selectedName;
                                                                // Applies the color kept by state 1738108, then
                                                                // resets the first option to the normal style and
                                                                // color.
                                                                FluentQuery._ۧۧ۫(chosenSecond, chosenSecondColor);
                                                                g$12$2._۬۬ۢ(firstOption, normalStyle);
                                                                FluentQuery._ۧۧ۫(firstOption,
                                                                        FluentQuery._۠ۖۢ(d$1._ۖۡ۠(this), normalColor));
                                                                TextView textView = thirdOption;
                                                                // If androidx.drawerlayout.R.string._۫۬ۥ is true,
                                                                // thirdView is not stored and state 1749596 would
                                                                // see its earlier value.
                                                                if (androidx.drawerlayout.R.string._۫۬ۥ) {
                                                                    state = LitePalAttr._ۜۧ۠("\u06ec\u06dc\u06e6");
                                                                    break;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06e2\u06e0\u06da");
                                                                thirdView = textView;
                                                                break;
                                                            }
                                                        case 1741327:
                                                            savedName = selectedName;
                                                            // viewId is still 0 here if the first comparison in
                                                            // state 1749578 matched, because that branch never
                                                            // stores the id.
                                                            if (viewId == (LitePalAttr._ۜۧ۠(com.shuyu.gsyvideoplayer.lib.R.bool._ۚۗۖ(payload,
                                                                    302, 3, decodeKey)) ^ 0x7d4d40c5)) {
                                                                matchKey = "\u06eb\u06e7\u06e4";
                                                                state = LitePalAttr._ۜۧ۠(matchKey);
                                                                break;
                                                            }
                                                            branchKey = "\u06e5\u06e5\u06e1";
                                                            state = a$1._ۡۤۨ(branchKey);
                                                            break;
                                                        case 1742595:
                                                            if (SavedStateRegistryController._ۘ۟ۧ()) {
                                                                state = a$1._ۡۤۨ("\u06db\u06e1\u06e1");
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
                                                            Toolbar$SavedState$1._ۡۘۢ(firstView,
                                                                    Toolbar$SavedState$1._ۜ۟۫(firstRes, normalColor));
                                                            g$12$2._۬۬ۢ(secondOption, normalStyle);
                                                            Toolbar$SavedState$1._ۡۘۢ(secondOption,
                                                                    FluentQuery._۠ۖۢ(SequentialExecutor.QueueWorker._۫ۧ۠(this),
                                                                    normalColor));
                                                            g$12$2._۬۬ۢ(fourthOption, normalStyle);
                                                            FluentQuery._ۧۧ۫(fourthOption,
                                                                    FluentQuery._۠ۖۢ(SequentialExecutor.QueueWorker._۫ۧ۠(this),
                                                                    normalColor));
                                                            // Passes whatever selectedName holds after state
                                                            // 1743627, which is the previous name if that state
                                                            // broke instead of continuing.
                                                            setLabelState(false, selectedName);
                                                            savedName = selectedName;
                                                            break afterSwitch;
                                                        case 1743530:
                                                            savedName = selectedName;
                                                            skipKey = viewId == (LitePalAttr._ۜۧ۠(VoiceDownLoadActivity$12.decode(payload,
                                                                    295, 3, decodeKey)) ^ 0x7d1382b1) ? "\u06eb\u06e4\u06e6"
                                                                    : "\u06d9\u06ec\u06e2";
                                                            state = LitePalAttr._ۜۧ۠(skipKey);
                                                            break;
                                                        case 1743627:
                                                            {
                                                                short[] data = payload;
                                                                savedName = selectedName;
                                                                // The new name is kept only because the other path
                                                                // continues. The !bp._ۤۗۚ() path breaks, and the
                                                                // write-back at the end of the loop restores the
                                                                // previous name.
                                                                selectedName = Futures$2._ۗۦ۬(data, 320, 4, decodeKey);
                                                                cachedLabel = selectedName;
                                                                R.integer._ۜۖۖ(thirdOption, selectedStyle);
                                                                FluentQuery._ۧۧ۫(thirdOption,
                                                                        Toolbar$SavedState$1._ۜ۟۫(d$1._ۖۡ۠(this),
                                                                        selectedColor));
                                                                R.integer._ۜۖۖ(firstOption, normalStyle);
                                                                TextView textView = firstOption;
                                                                Resources res = SequentialExecutor.QueueWorker._۫ۧ۠(this);
                                                                // On this path firstView and firstRes are not
                                                                // stored, so state 1743131 would read their earlier
                                                                // values.
                                                                if (!bp._ۤۗۚ()) {
                                                                    skipKey = "\u06db\u06d7\u06df";
                                                                    state = LitePalAttr._ۜۧ۠(skipKey);
                                                                    break;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06db\u06e8\u06e8");
                                                                firstView = textView;
                                                                firstRes = res;
                                                                continue;
                                                            }
                                                        case 1743672:
                                                            {
                                                                // Runs Checker.check() and FluentQuery.ۦۦۤ() and
                                                                // ignores any result, then moves to a fixed state.
                                                                Checker.check();
                                                                FluentQuery.ۦۦۤ();
                                                                state = a$1._ۡۤۨ("\u06db\u06e1\u06e1");
                                                                continue;
                                                            }
                                                        case 1743718:
                                                            {
                                                                savedName = selectedName;
                                                                savedLength = tableLength;
                                                                // firstId is stored only on the continue path below.
                                                                // State 1754191 compares viewId against it, so it is
                                                                // 0 there if this state broke.
                                                                int id = a$1._ۡۤۨ(h._ۜۘۦ(payload, 267, 3, decodeKey))
                                                                        ^ 0x7ef87634;
                                                                short[] data = payload;
                                                                // tableLength = 3 survives only on the continue
                                                                // path, where table and tableOffset are also set for
                                                                // state 1753622. The break path writes the old
                                                                // length back from savedLength.
                                                                tableLength = 3;
                                                                if (!FloatingImageDisplayService$2.isReady()) {
                                                                    break defaultJump;
                                                                }
                                                                state = a$1._ۡۤۨ("\u06e6\u06e6\u06d6");
                                                                firstId = id;
                                                                table = data;
                                                                tableOffset = 270;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1746718:
                                                            {
                                                                // refresh() always runs before
                                                                // DefaultOggSeeker$1._ۨۥۜ is read.
                                                                ProbabilityBean.refresh();
                                                                if (!DefaultOggSeeker$1._ۨۥۜ) {
                                                                    savedName = selectedName;
                                                                    skipKey = "\u06db\u06d7\u06df";
                                                                    state = LitePalAttr._ۜۧ۠(skipKey);
                                                                    break;
                                                                }
                                                                savedName = selectedName;
                                                                state = LitePalAttr._ۜۧ۠("\u06ec\u06da\u06d6");
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1746865:
                                                            savedName = selectedName;
                                                            savedLength = tableLength;
                                                            // The action runs, then the pass ends on the shared
                                                            // key used by the afterAction path.
                                                            convertAudio();
                                                            break afterAction;
                                                        case 1746974:
                                                            savedName = selectedName;
                                                            savedLength = tableLength;
                                                            if (viewId == (LitePalAttr._ۜۧ۠(AppBarLayout$2._۠۬ۘ(payload,
                                                                    264, 3, decodeKey)) ^ 0x7d10f449)) {
                                                                altKey = "\u06e4\u06d8\u06df";
                                                                break altJump;
                                                            }
                                                            key = "\u06dc\u06dc\u06e6";
                                                            break keyJump;
                                                        case 1748321:
                                                            savedName = selectedName;
                                                            Toolbar$SavedState$1._ۡۘۢ(otherFirstView,
                                                                    FluentQuery._۠ۖۢ(otherFirstRes, normalColor));
                                                            R.integer._ۜۖۖ(secondOption, normalStyle);
                                                            Toolbar$SavedState$1._ۡۘۢ(secondOption,
                                                                    Toolbar$SavedState$1._ۜ۟۫(SequentialExecutor.QueueWorker._۫ۧ۠(this),
                                                                    normalColor));
                                                            R.integer._ۜۖۖ(thirdOption, normalStyle);
                                                            Toolbar$SavedState$1._ۡۘۢ(thirdOption,
                                                                    Toolbar$SavedState$1._ۜ۟۫(d$1._ۖۡ۠(this), normalColor));
                                                            setLabelState(false, emptyName);
                                                            savedLength = tableLength;
                                                            break afterStyle;
                                                        case 1748821:
                                                            {
                                                                savedName = selectedName;
                                                                cachedLabel = FluentQuery._ۢۧۤ(payload, 298, 4,
                                                                        decodeKey);
                                                                g$12$2._۬۬ۢ(fourthOption, selectedStyle);
                                                                TextView textView = fourthOption;
                                                                if (LevelStore.level <= 0) {
                                                                    skipKey = "\u06db\u06d7\u06df";
                                                                    state = LitePalAttr._ۜۧ۠(skipKey);
                                                                    break;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06d9\u06d8\u06d9");
                                                                selectedName = savedName;
                                                                chosenFourth = textView;
                                                                continue;
                                                            }
                                                        case 1749378:
                                                            savedName = selectedName;
                                                            // Sets the same next state as the default branch,
                                                            // but with a different key.
                                                            decodeKey = 31220;
                                                            resetKey = "\u06e2\u06df\u06e7";
                                                            state = LitePalAttr._ۜۧ۠(resetKey);
                                                            selectedName = savedName;
                                                            continue;
                                                        case 1749578:
                                                            {
                                                                savedName = selectedName;
                                                                // On a match viewId keeps its earlier value, which
                                                                // is 0 on the first pass. Every later comparison
                                                                // against viewId then sees that value instead of
                                                                // this id.
                                                                int id = AppBarLayout$2._ۢۘۗ(view);
                                                                if (id == (LitePalAttr._ۜۧ۠(DisplayCompat.Api23Impl._ۛۙۛ(payload,
                                                                        261, 3, decodeKey)) ^ 0x7eae9a5b)) {
                                                                    resetKey = "\u06df\u06e5\u06d7";
                                                                    state = LitePalAttr._ۜۧ۠(resetKey);
                                                                    selectedName = savedName;
                                                                    continue;
                                                                }
                                                                state = a$1._ۡۤۨ("\u06df\u06e8\u06e7");
                                                                viewId = id;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1749596:
                                                            {
                                                                savedName = selectedName;
                                                                g$12$2._۬۬ۢ(thirdView, normalStyle);
                                                                FluentQuery._ۧۧ۫(thirdOption,
                                                                        FluentQuery._۠ۖۢ(d$1._ۖۡ۠(this), normalColor));
                                                                g$12$2._۬۬ۢ(fourthOption, normalStyle);
                                                                TextView textView = fourthOption;
                                                                Resources res = d$1._ۖۡ۠(this);
                                                                if (CountStore.count <= 0) {
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06d7\u06e8\u06e0");
                                                                fourthView = textView;
                                                                fourthRes = res;
                                                                break;
                                                            }
                                                        case 1751275:
                                                            savedName = selectedName;
                                                            AppBarLayout$2._ۗ۠ۥ(this, bp._ۗۤۜ(payload, 282, 1, decodeKey));
                                                            savedLength = tableLength;
                                                            break afterAction;
                                                        case 1752336:
                                                            savedName = selectedName;
                                                            // Opens the page named by one decoded payload entry,
                                                            // then ends on the shared key.
                                                            target = DefaultOggSeeker$1.ۦۥۡ(payload, 313, 1, decodeKey);
                                                            PageLauncher.openPage(this, target);
                                                            break afterSwitch;
                                                        case 1752367:
                                                            savedName = selectedName;
                                                            if (viewId == (LitePalAttr._ۜۧ۠(a$1._ۛۛۘ(payload, 314, 3,
                                                                    decodeKey)) ^ 0x7e9d32b1)) {
                                                                matchKey = "\u06dc\u06d9\u06e8";
                                                                state = LitePalAttr._ۜۧ۠(matchKey);
                                                                break;
                                                            }
                                                            break afterSwitch;
                                                        case 1752641:
                                                            savedName = selectedName;
                                                            branchKey = viewId == (LitePalAttr._ۜۧ۠(o$2._ۙۗۧ(payload, 306, 3,
                                                                    decodeKey)) ^ 0x7eab11ba) ? "\u06e5\u06db\u06e6"
                                                                    : "\u06eb\u06df\u06e2";
                                                            state = a$1._ۡۤۨ(branchKey);
                                                            break;
                                                        case 1753622:
                                                            {
                                                                savedName = selectedName;
                                                                // Reads tableLength entries of table starting at
                                                                // tableOffset, which state 1743718 set to 3 entries
                                                                // from 270. Those fields are only set on its
                                                                // continue path, and table is null otherwise.
                                                                int color = LitePalAttr._ۜۧ۠(b$1._ۗۖۨ(table, tableOffset, tableLength,
                                                                        decodeKey)) ^ 0x7d635817;
                                                                short[] data = payload;
                                                                savedLength = tableLength;
                                                                String decoded = DefaultOggSeeker$1.ۦۥۡ(data, 273, 3, decodeKey);
                                                                // When CameraOrientationUtil.ۦۖۤ is zero or more,
                                                                // the color and text decoded above are dropped.
                                                                // selectedColor and styleText then keep their
                                                                // earlier values, which are 0 and null on the first
                                                                // pass.
                                                                if (CameraOrientationUtil.ۦۖۤ >= 0) {
                                                                    break afterDecode;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06ec\u06db\u06e4");
                                                                styleText = decoded;
                                                                selectedColor = color;
                                                                tableLength = savedLength;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1754191:
                                                            savedName = selectedName;
                                                            // Depends on state 1759061 having stored colorPart
                                                            // and colorMask; see the note on colorMask.
                                                            normalColor = colorPart ^ colorMask;
                                                            normalStyle = a$1._ۡۤۨ(FluentQuery._ۢۧۤ(payload, 279, 3, decodeKey))
                                                                    ^ 0x7d25ecc4;
                                                            // firstId is set only by state 1743718's continue
                                                            // path, so both values may be 0 and compare equal.
                                                            state = viewId == firstId ? a$1._ۡۤۨ("\u06d6\u06e1\u06e7")
                                                                    : LitePalAttr._ۜۧ۠("\u06ec\u06e7\u06e8");
                                                            selectedName = savedName;
                                                            continue;
                                                        case 1755549:
                                                            {
                                                                savedName = selectedName;
                                                                cachedLabel = d$3._ۜ۟ۡ(payload, 317, 3, decodeKey);
                                                                g$12$2._۬۬ۢ(firstOption, selectedStyle);
                                                                FluentQuery._ۧۧ۫(firstOption,
                                                                        Toolbar$SavedState$1._ۜ۟۫(SequentialExecutor.QueueWorker._۫ۧ۠(this),
                                                                        selectedColor));
                                                                g$12$2._۬۬ۢ(secondOption, normalStyle);
                                                                TextView textView = secondOption;
                                                                Resources res = SequentialExecutor.QueueWorker._۫ۧ۠(this);
                                                                if (ProbabilityBean.counter <= 0) {
                                                                    savedLength = tableLength;
                                                                    break afterReset;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06ec\u06e4\u06d6");
                                                                secondView = textView;
                                                                secondRes = res;
                                                                break;
                                                            }
                                                        case 1758121:
                                                            {
                                                                // refresh() runs first. FlagStore.flag being true
                                                                // leads to the shared default key, and false leads
                                                                // to the fixed skip key.
                                                                ProbabilityBean.refresh();
                                                                if (FlagStore.flag) {
                                                                    savedName = selectedName;
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                savedName = selectedName;
                                                                skipKey = "\u06db\u06d7\u06df";
                                                                state = LitePalAttr._ۜۧ۠(skipKey);
                                                                break;
                                                            }
                                                        case 1758222:
                                                            savedName = selectedName;
                                                            if (viewId == (a$1._ۡۤۨ(Toolbar$SavedState$1._ۡۘ۬(payload,
                                                                    310, 3, decodeKey)) ^ 0x7e5e760b)) {
                                                                branchKey = "\u06e8\u06e6\u06db";
                                                                state = a$1._ۡۤۨ(branchKey);
                                                                break;
                                                            }
                                                            matchKey = "\u06e5\u06dc\u06e6";
                                                            state = LitePalAttr._ۜۧ۠(matchKey);
                                                            break;
                                                        case 1758381:
                                                            savedName = selectedName;
                                                            target = LitePalAttr._ۧۥۡ(payload, 305, 1, decodeKey);
                                                            PageLauncher.openPage(this, target);
                                                            break afterSwitch;
                                                        case 1758472:
                                                            savedName = selectedName;
                                                            target = AspectRatio$1._ۛ۠ۡ(payload, 309, 1, decodeKey);
                                                            PageLauncher.openPage(this, target);
                                                            break afterSwitch;
                                                        case 1759016:
                                                            if (!CubeGrid$1._ۙۦۗ()) {
                                                                savedName = selectedName;
                                                                savedLength = tableLength;
                                                                break defaultJump;
                                                            }
                                                            savedName = selectedName;
                                                            state = LitePalAttr._ۜۧ۠("\u06ec\u06dc\u06e6");
                                                            break;
                                                        case 1759061:
                                                            {
                                                                savedName = selectedName;
                                                                // styleText comes from state 1753622. Both values
                                                                // are stored only when OkHttpSettingsUtil._ۧۗۨ() is
                                                                // false; otherwise they are discarded.
                                                                int styleValue = LitePalAttr._ۜۧ۠(styleText) ^ 0x7d39ba21;
                                                                int colorValue = LitePalAttr._ۜۧ۠(SmsDialog$2.decode(payload,
                                                                        276, 3, decodeKey));
                                                                if (OkHttpSettingsUtil._ۧۗۨ()) {
                                                                    state = LitePalAttr._ۜۧ۠("\u06ec\u06da\u06d6");
                                                                    selectedName = savedName;
                                                                    continue;
                                                                }
                                                                state = a$1._ۡۤۨ("\u06e7\u06d9\u06e1");
                                                                colorPart = colorValue;
                                                                // colorMask is assigned only here, always together
                                                                // with colorPart.
                                                                colorMask = 2128089007;
                                                                selectedStyle = styleValue;
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        case 1759094:
                                                            {
                                                                CubeGrid$1._ۙۦۗ();
                                                                // CubeGrid$1._ۙۦۗ() is called and its result
                                                                // ignored. Only b$1._ۛۙ۠ decides the branch.
                                                                if (b$1._ۛۙ۠) {
                                                                    savedName = selectedName;
                                                                    savedLength = tableLength;
                                                                    break defaultJump;
                                                                }
                                                                state = LitePalAttr._ۜۧ۠("\u06eb\u06dc\u06da");
                                                                continue;
                                                            }
                                                        case 1759326:
                                                            savedName = selectedName;
                                                            Toolbar$SavedState$1._ۡۘۢ(secondView,
                                                                    FluentQuery._۠ۖۢ(secondRes, normalColor));
                                                            g$12$2._۬۬ۢ(thirdOption, normalStyle);
                                                            Toolbar$SavedState$1._ۡۘۢ(thirdOption,
                                                                    Toolbar$SavedState$1._ۜ۟۫(SequentialExecutor.QueueWorker._۫ۧ۠(this),
                                                                    normalColor));
                                                            R.integer._ۜۖۖ(fourthOption, normalStyle);
                                                            FluentQuery._ۧۧ۫(fourthOption,
                                                                    FluentQuery._۠ۖۢ(d$1._ۖۡ۠(this), normalColor));
                                                            setLabelState(false, emptyName);
                                                            break afterToggle;
                                                        case 1759437:
                                                            {
                                                                savedName = selectedName;
                                                                int id = a$1._ۡۤۨ(CubeGrid$1._ۜ۬۬(payload, 283, 3,
                                                                        decodeKey)) ^ 0x7d1aa958;
                                                                // This is the only place emptyName gets a value;
                                                                // every earlier pass sees null.
                                                                emptyName = "";
                                                                state = a$1._ۡۤۨ(viewId == id ? "\u06e1\u06e6\u06da"
                                                                        : "\u06dc\u06d6\u06e4");
                                                                selectedName = savedName;
                                                                continue;
                                                            }
                                                        default:
                                                            savedName = selectedName;
                                                            // Any state value without its own case lands here,
                                                            // sets the key and rejoins the flow at the same
                                                            // state as 1749378.
                                                            decodeKey = 65383;
                                                            resetKey = "\u06e2\u06df\u06e7";
                                                            state = LitePalAttr._ۜۧ۠(resetKey);
                                                            selectedName = savedName;
                                                            continue;
                                                    }
                                                    // Reached only by a plain break. The next state is
                                                    // already chosen, and only selectedName is written
                                                    // back.
                                                    break dispatch;
                                                }
                                            }
                                            // The afterSwitch and afterToggle paths land here and
                                            // then finish like the afterStyle path.
                                            savedLength = tableLength;
                                            break afterStyle;
                                        }
                                    }
                                    // The afterReset and afterDecode paths share this key.
                                    altKey = "\u06df\u06e0\u06df";
                                    break altJump;
                                }
                            }
                            // The afterStyle and afterAction paths share this key. A break to
                            // keyJump skips this line and keeps its own key.
                            key = "\u06db\u06e5\u06ec";
                        }
                        state = LitePalAttr._ۜۧ۠(key);
                        tableLength = savedLength;
                        selectedName = savedName;
                        continue;
                    }
                    // Every break to defaultJump ends on this key, whatever state it came from.
                    altKey = "\u06dc\u06db\u06d7";
                }
                state = a$1._ۡۤۨ(altKey);
                tableLength = savedLength;
                selectedName = savedName;
                continue;
            }
            // Undoes any change to selectedName made by a state that ended with a plain break.
            selectedName = savedName;
        }
    }
}
