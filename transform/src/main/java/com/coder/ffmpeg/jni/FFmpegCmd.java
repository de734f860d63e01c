/*
 * Runs a native command after first passing through a loader routine that feeds slices of a shared
 * short table to library-loading and logging calls. init keeps a local state value that each case
 * replaces by hashing a short string with one of two helpers, and it leaves its loop only through
 * a return or a thrown exception. The static isSoLoaded flag records that every call in the load
 * block returned normally. fuck calls init before run on every command, so each command first goes
 * through the loader loop.
 */
package com.coder.ffmpeg.jni;

import androidx.collection.SimpleArrayMap;
import androidx.drawerlayout.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer2.extractor.mp4.AtomParsers;
import com.google.android.exoplayer2.source.rtsp.RtspResponse;
import com.google.common.collect.ForwardingImmutableMap;
import com.google.protobuf.RopeByteString;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.a.c;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.svm.core.lib.event.MessageEvent;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;

import io.grpc.internal.Rescheduler$1;
import io.grpc.okhttp.OkHttpSettingsUtil;

import unnamed.bg0;
import unnamed.e40$1;
import unnamed.f7;
import unnamed.lx0;
import unnamed.px;
import unnamed.u1427u1d4e;
import unnamed.u2bbu2bd;
import unnamed.u2cau1d35;
import unnamed.ufe76u1d35;

/**
 * Runs FFmpeg commands through the native library.
 */
public class FFmpegCmd {
    /**
     * Read only in slices: index 0 is taken alone by the table[0] case, and the load case passes
     * indices 1 to 75 as nine back-to-back runs (1+8, 9+6, 15+7 and so on up to 63+13), each with
     * the current key.
     */
    private static final short[] encoded={7464,9161,9182,9164,9165,9182,9153,9163,9165,9161,9182,9181,9180,9153,9156,9161,9182,9163,9159,9164,9165,9163,9179,9183,9178,9165,9179,9161,9157,9176,9156,9165,9161,9182,9166,9159,9178,9157,9161,9180,9179,9183,9179,9163,9161,9156,9165,9161,9182,9166,9153,9156,9180,9165,9178,9176,9159,9179,9180,9176,9178,9159,9163,9166,9166,9157,9176,9165,9167,9093,9153,9158,9182,9159,9155,9165};

    /**
     * Static, so a value set by an earlier init call persists, while every local in init starts
     * over on each call.
     */
    private static boolean isSoLoaded;

    /**
     * Loads the bundled native libraries; the flow is driven by states derived from string keys.
     */
    public static void init() {
        // Holds the Throwable caught by the load case until the handler case passes it on; it
        // stays null if the load case never threw or never ran.
        Throwable exception = null;
        // Stays null until case 1751371 assigns it, so that case must run before case 1747519,
        // which reads table[0].
        short[] table = null;
        short first = 0;
        int offset = 0;
        int squared = 0;
        int product = 0;
        int constant = 0;
        int total = 0;
        // Zero until case 1738883 or 1755190 stores one of its two values; the load case uses
        // whatever key is current for all nine decode calls.
        int key = 0;
        String str = "\u06e4\u06db\u06e2";

        // The starting state comes from hashing the initial string; a result that matches no case
        // falls to default.
        int state = ForwardingImmutableMap.hashOfKey(str);

        // Every case that continues stores a new string and rehashes it, and each case picks
        // hashOfKey or hashOfText, so the next state depends on both the string and the helper.
        while (true) {
            switch (state) {
                case 1738866:
                    str = AtomParsers.StsdData.status() != 0 ? "\u06df\u06d7\u06db" : "\u06e4\u06e8\u06db";
                    state = OkHttpSettingsUtil.hashOfText(str);
                    break;
                case 1738883:
                    key = 29342;
                    str = "\u06eb\u06ec\u06e8";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1739067:
                    px.prepare();
                    str = !f$2$1.enabled ? "\u06d7\u06e1\u06dc" : "\u06e2\u06e7\u06d7";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1739676:
                    str = Rescheduler$1.count != 0 ? "\u06ec\u06e4\u06ec" : "\u06e7\u06db\u06e2";
                    state = OkHttpSettingsUtil.hashOfText(str);
                    break;
                case 1739841:
                    if (RtspResponse.readValue() < 0) {
                        str = "\u06ec\u06e4\u06ec";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    } else {
                        str = "\u06e7\u06e1\u06db";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    }
                    break;
                case 1740974:
                    if (lx0.initialized) {
                        str = "\u06ec\u06e5\u06dc";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    } else {
                        str = "\u06d9\u06e7\u06e1";
                        state = ForwardingImmutableMap.hashOfKey(str);
                        offset = 2649;
                    }
                    break;
                // squared is stored only on the else branch; with first 3 and offset 2649, sum is
                // 2652 and squared becomes 7033104.
                case 1741171: {
                    int sum = first + offset;
                    int square = sum * sum;
                    if (e40$1.available() <= 0) {
                        str = "\u06d7\u06e1\u06e5";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    } else {
                        str = "\u06e5\u06e0\u06da";
                        state = OkHttpSettingsUtil.hashOfText(str);
                        squared = square;
                    }
                    break;
                }
                // str is set before the try so that a throw partway through still leaves a next
                // state to hash, with exception holding the cause.
                case 1742137:
                    str = "\u06e7\u06d7\u06d9";
                    try {
                        // Each decode call gets the shared table, a start index, a count and the
                        // key, and its result goes to loadLibrary or MessageEvent.log in the order
                        // written.
                        u2bbu2bd.loadLibrary(d$3.decode(encoded, 1, 8, key));
                        u2bbu2bd.loadLibrary(RopeByteString.Balancer.decode(encoded, 9, 6, key));
                        MessageEvent.log(bg0.u2be.decode(encoded, 15, 7, key));
                        u2bbu2bd.loadLibrary(c.a.decode(encoded, 22, 10, key));
                        u2bbu2bd.loadLibrary(SimpleArrayMap.decode(encoded, 32, 8, key));
                        MessageEvent.log(bg0.u2be.decode(encoded, 40, 7, key));
                        MessageEvent.log(R.string.decode(encoded, 47, 8, key));
                        MessageEvent.log(AtomParsers.StsdData.decode(encoded, 55, 8, key));
                        u2bbu2bd.loadLibrary(OkHttpSettingsUtil.decode(encoded, 63, 13, key));
                        // Reached only when every call above returned normally; after a throw, str
                        // keeps the value set before the try and isSoLoaded is left unchanged.
                        isSoLoaded = true;
                        str = "\u06db\u06d7\u06e2";
                    } catch (Throwable e) {
                        exception = e;
                    }
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                // Both states end init at once with no further calls.
                case 1742598:
                case 1759204:
                    return;
                // The result of check is discarded here, unlike in case 1751371, where it chooses
                // the branch.
                case 1743871:
                    MessageEvent.release();
                    u1427u1d4e.check();
                    return;
                case 1746435:
                    QMUIContinuousNestedTopDelegateLayout$1.start();
                    str = "\u06dc\u06e1\u06e4";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                // With first 3, product is 9 and constant 7017201, so total becomes 7017210.
                case 1746501: {
                    int sum = product + constant;
                    if (SimpleArrayMap.counter != 0) {
                        str = "\u06e2\u06e7\u06d7";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    } else {
                        str = "\u06ec\u06ec\u06db";
                        state = ForwardingImmutableMap.hashOfKey(str);
                        total = sum;
                    }
                    break;
                }
                // Copies table[0] into first only on the else branch, and first then feeds both
                // the squared and product sums.
                case 1747519: {
                    short s = table[0];
                    if (RtspResponse.active) {
                        str = "\u06df\u06d7\u06db";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    } else {
                        str = "\u06d9\u06e1\u06d6";
                        state = ForwardingImmutableMap.hashOfKey(str);
                        first = s;
                    }
                    break;
                }
                case 1749810:
                    ufe76u1d35.reset();
                    if (Rescheduler$1.count == 0) {
                        str = "\u06e7\u06d9\u06da";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    } else {
                        str = "\u06d8\u06db\u06e4";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    }
                    break;
                case 1751371: {
                    short[] values = encoded;
                    if (u1427u1d4e.check()) {
                        str = "\u06e7\u06d9\u06da";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    } else {
                        str = "\u06d7\u06db\u06d6";
                        state = ForwardingImmutableMap.hashOfKey(str);
                        table = values;
                    }
                    break;
                }
                case 1751767:
                    str = R.string.pendingCount() <= 0 ? "\u06ec\u06e4\u06ec" : "\u06d8\u06d6\u06da";
                    state = OkHttpSettingsUtil.hashOfText(str);
                    break;
                // constant 7017201 is 2649 squared, matching the offset stored in case 1740974.
                case 1752479: {
                    int square = first * first;
                    if (ProbabilityBean.loaded) {
                        str = "\u06e7\u06e1\u06db";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    } else {
                        str = "\u06df\u06d9\u06df";
                        state = ForwardingImmutableMap.hashOfKey(str);
                        constant = 7017201;
                        product = square;
                    }
                    break;
                }
                // After the handler call, the state always moves to the same next string, whether
                // or not exception is null.
                case 1754121:
                    b.handle(exception);
                    str = "\u06db\u06d7\u06e2";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1754184:
                    if (u2cau1d35.getState() != 0) {
                        str = "\u06dc\u06e1\u06e4";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    } else {
                        str = "\u06df\u06d7\u06db";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    }
                    break;
                case 1754254:
                    str = f7.queryFlag() != 0 ? "\u06e7\u06d9\u06da" : "\u06e0\u06db\u06da";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1754433:
                    c.a.onInit();
                    str = !RtspResponse.active ? "\u06ec\u06e5\u06dc" : "\u06d7\u06e1\u06dc";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1755190:
                    key = 9128;
                    str = "\u06eb\u06ec\u06e8";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                // Because isSoLoaded is static, a later init call can branch here on a load done
                // by an earlier call.
                case 1758631:
                    str = isSoLoaded ? "\u06ec\u06e0\u06d8" : "\u06da\u06e7\u06e6";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1759348:
                    ThreadUtils.u2c6.refresh();
                    str = bg0.u2be.level < 0 ? "\u06dc\u06e1\u06e4" : "\u06ec\u06e5\u06dc";
                    state = ForwardingImmutableMap.hashOfKey(str);
                    break;
                case 1759363:
                    bg0.u2be.close();
                    if (UMQQSsoHandler$6.count() > 0) {
                        str = "\u06df\u06d7\u06db";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    } else {
                        str = "\u06e7\u06d9\u06da";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    }
                    break;
                // With offset 2649 and constant 7017201, squared minus twice total works out to
                // minus (first minus 2649) squared, so it is never positive unless int overflow
                // occurs; with first 3 it is 7033104 minus 14034420, which is below zero, and the
                // first branch is taken.
                case 1759579:
                    if (squared - (total + total) <= 0) {
                        str = "\u06e8\u06da\u06e8";
                        state = OkHttpSettingsUtil.hashOfText(str);
                    } else {
                        str = "\u06d7\u06db\u06e7";
                        state = ForwardingImmutableMap.hashOfKey(str);
                    }
                    break;
                // Catches any state without its own case, including a first hash that matches
                // none; the next string depends on the close result.
                default:
                    px.prepare();
                    str = bg0.u2be.close() != 0 ? "\u06df\u06d7\u06db" : "\u06ec\u06e4\u06ec";
                    state = OkHttpSettingsUtil.hashOfText(str);
            }
        }
    }

    /**
     * Runs the whole init loop on every call, then takes argc from the array length; a null array
     * throws NullPointerException there, after init has already run.
     */
    public static int fuck(String[] commandArray) {
        init();
        int argc = commandArray.length;
        return run(argc, commandArray);
    }
    /**
     * Implemented in native code; calling it when no loaded library provides the symbol throws
     * UnsatisfiedLinkError, and the int result is passed back unchanged by fuck.
     */
    public static native int run(int argc, String[] argv);

}
