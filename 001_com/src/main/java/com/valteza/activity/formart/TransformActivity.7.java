package com.valteza.activity.formart;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import androidx.savedstate.SavedStateRegistryController;

import com.bytedance.embedapplog.bp;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.e.k;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.coder.ffmpeg.util.FFmpegUtils;
import com.game.luckyPan.ZXJFragment$9;
import com.github.ybq.android.spinkit.style.CubeGrid$1;
import com.google.android.exoplayer2.extractor.mp4.AtomParsers;
import com.google.android.exoplayer2.extractor.ogg.DefaultOggSeeker$1;
import com.google.common.util.concurrent.Futures$2;
import com.google.common.util.concurrent.SequentialExecutor;
import com.valteza.activity.VoiceDownLoadActivity$12;
import com.valteza.base.BaseActivity;
import com.valteza.commonui.IAppAlertDialog;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.umeng.commonsdk.utils.a$1;

import io.grpc.okhttp.OkHttpSettingsUtil;

import java.io.File;
import org.litepal.parser.LitePalAttr;

import unnamed.TextUtil;
import unnamed.PermissionHelper;
import unnamed.FileUtil;
import unnamed.ConfigFlags;
import unnamed.AdHelper;
import unnamed.DeviceHelper;
import unnamed.CharTable;

/**
 * Converts the audio file at cachedLabel into the format named by currentText, running the work
 * through FFmpegCommand; currentText doubles as the output file extension.
 */
public class TransformActivity extends BaseActivity implements View.OnClickListener {

    private RadioButton aacRadioButton;
    private RadioButton firstRadio,secondRadio;
    private Button convertButton;
    private String currentText, cachedLabel;

    /**
     * Validates the inputs, optionally cleans the source file name, then picks one of four
     * conversion paths; the aac and pcm-ex paths wait for a dialog confirmation.
     */
    private void convertAudio() {
        // key for the encoded string table
        short seed = encodedTable[82];
        int shifted = seed + 13005;
        // 52020*seed - (seed+13005)^2 equals -(seed-13005)^2, which is never positive and stays
        // within int range for any short, so key is always 19121.
        int key = 52020 * seed - shifted * shifted > 0 ? 139 : 19121;

        String unwanted = SavedStateRegistryController._ۚۛ۫(encodedTable, 83, 1, key);
        String nameSeparator = b$1._ۗۖۨ(encodedTable, 84, 1, key);
        String extensionSeparator = AdHelper.decode(encodedTable, 85, 1, key);

        // Empty format or empty source path only shows a message; onFailure is not called for
        // these two cases.
        if (TextUtil.isEmpty(currentText)) {
            AtomParsers.StsdData._۫ۥ۬(androidx.drawerlayout.R.string._ۤۛۤ(encodedTable, 86, 10, key));
            return;
        }
        if (TextUtil.isEmpty(cachedLabel)) {
            d$3._ۖۤۙ(bp._ۗۤۜ(encodedTable, 96, 12, key));
            return;
        }
        // A missing source file is the only pre-check that also calls onFailure.
        if (!FileUtil.exists(cachedLabel)) {
            AtomParsers.StsdData._۫ۥ۬(ZXJFragment$9.decode(encodedTable, 108, 10, key));
            onFailure();
            return;
        }

        try {
            int nameStart = b$1._ۡۡ۫(cachedLabel, nameSeparator);
            int extensionStart = b$1._ۡۡ۫(cachedLabel, extensionSeparator);
            String folder = LitePalAttr._ۡۥۗ(cachedLabel, 0, nameStart);
            // The name runs from one past nameStart up to extensionStart, and the extension is
            // everything after extensionStart.
            String name = a$1.ۦۜۚ(cachedLabel, nameStart + 1, extensionStart);
            String extension = SequentialExecutor.QueueWorker._ۧۙۧ(cachedLabel, extensionStart + 1);

            String inputPath;
            String baseName;
            if (g$12$2._۟ۥۖ(name, unwanted)) {
                // strip the unwanted characters from the file name and rename the source file
                String cleanName = name.replaceAll(unwanted, "");
                StringBuilder renamed = new StringBuilder();
                d$3._ۧ۠ۜ(renamed, folder);
                d$3._ۧ۠ۜ(renamed, nameSeparator);
                d$3._ۧ۠ۜ(renamed, cleanName);
                d$3._ۧ۠ۜ(renamed, extensionSeparator);
                AtomParsers.StsdData.ۦۥۛ(renamed, extension);
                String renamedPath = CubeGrid$1._ۜ۬ۨ(renamed);
                // If the rename fails, the original path is still used as input, but the output
                // names keep the cleaned name.
                if (FileUtil.rename(cachedLabel, renamedPath)) {
                    inputPath = renamedPath;
                } else {
                    inputPath = cachedLabel;
                }
                baseName = cleanName;
            } else {
                inputPath = cachedLabel;
                baseName = name;
            }

            // Output path is outputDir + separator + baseName + extensionSeparator + format; only
            // the mp3 path writes to it.
            StringBuilder output = new StringBuilder();
            d$3._ۧ۠ۜ(output, FileUtil.getOutputDir());
            String separator = File.separator;
            d$3._ۧ۠ۜ(output, separator);
            AtomParsers.StsdData.ۦۥۛ(output, baseName);
            AtomParsers.StsdData.ۦۥۛ(output, extensionSeparator);
            AtomParsers.StsdData.ۦۥۛ(output, currentText);
            String outPutFolder = CubeGrid$1._ۜ۬ۨ(output);
            String format = currentText;

            // Output is outputDir/baseName, plus a suffix when firstRadio is checked, then the
            // extension.
            if (g$12$2._ۙۨۢ(format, b$1._ۗۖۨ(encodedTable, 129, 3, key))) {
                StringBuilder aacPath = new StringBuilder();
                AtomParsers.StsdData.ۦۥۛ(aacPath, FileUtil.getOutputDir());
                d$3._ۧ۠ۜ(aacPath, separator);
                d$3._ۧ۠ۜ(aacPath, baseName);
                String suffix;
                // The radio state is read now for the path and again at confirm time for the
                // command and label, so a change while the dialog is open splits them.
                if (firstRadio.isChecked()) {
                    suffix = PermissionHelper.decode(encodedTable, 154, 4, key);
                } else {
                    suffix = "";
                }
                AtomParsers.StsdData.ۦۥۛ(aacPath, suffix);
                d$3._ۧ۠ۜ(aacPath, extensionSeparator);
                AtomParsers.StsdData.ۦۥۛ(aacPath, currentText);
                String dir = OkHttpSettingsUtil._۟ۥ۬(aacPath);

                IAppAlertDialog dialog = com.kwai.filedownloader.services.c.a._ۜۗۢ();
                StringBuilder message = new StringBuilder();
                d$3._ۧ۠ۜ(message, Futures$2._ۗۦ۬(encodedTable, 190, 19, key));
                String rateText;
                if (firstRadio.isChecked()) {
                    rateText = ConfigFlags.decode(encodedTable, 218, 5, key);
                } else {
                    rateText = com.kwai.filedownloader.services.c.a._۟ۜۜ(encodedTable, 215, 3, key);
                }
                AtomParsers.StsdData.ۦۥۛ(message, rateText);
                Context context = super.mContext;
                String title = b._ۗۙۢ(encodedTable, 225, 2, key);
                String text = CubeGrid$1._ۜ۬ۨ(message);
                String confirm = a$1._ۛۛۘ(encodedTable, 229, 2, key);
                String cancel = LitePalAttr._ۧۥۡ(encodedTable, 233, 2, key);
                final String source = inputPath;
                final String target = dir;
                final String label = baseName;
                // Nothing is converted until the positive button is pressed; the negative button
                // does nothing.
                R.integer._ۤ۬ۦ(dialog, context, title, text, confirm, cancel,
                        new IAppAlertDialog.IAppAlertDialogCallback() {
                            @Override
                            public void NegativeClick(DialogInterface di) {}

                            @Override
                            public void PositiveClick(DialogInterface di) {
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
                boolean toMp3 = g$12$2._ۙۨۢ(format, TextUtil.decode(encodedTable, 132, 3, key));
                String fileLabel = androidx.drawerlayout.R.string._ۤۛۤ(encodedTable, 135, 7, key);
                // mp3 starts at once, with no confirmation dialog.
                if (toMp3) {
                    FFmpegCommand.work(FFmpegUtils.trans_to_mp3(inputPath, outPutFolder),
                            newCallback(fileLabel, outPutFolder, baseName, currentText));
                } else {
                    boolean toPcmEx = g$12$2._ۙۨۢ(format, k.a._ۡ۫ۥ(encodedTable, 142, 4, key));
                    // Both pcm paths share pcmSuffix, so for the same baseName they write to the
                    // same file.
                    String pcmSuffix = b._ۗۙۢ(encodedTable, 146, 4, key);
                    if (toPcmEx) {
                        StringBuilder pcmPath = new StringBuilder();
                        AtomParsers.StsdData.ۦۥۛ(pcmPath, FileUtil.getOutputDir());
                        AtomParsers.StsdData.ۦۥۛ(pcmPath, separator);
                        AtomParsers.StsdData.ۦۥۛ(pcmPath, baseName);
                        d$3._ۧ۠ۜ(pcmPath, pcmSuffix);
                        String dir = OkHttpSettingsUtil._۟ۥ۬(pcmPath);

                        StringBuilder message = new StringBuilder();
                        d$3._ۧ۠ۜ(message, CharTable.decode(encodedTable, 158, 32, key));
                        String rateText;
                        if (this.aacRadioButton.isChecked()) {
                            rateText = DeviceHelper.Codec.decode(encodedTable, 213, 2, key);
                        } else {
                            rateText = com.shuyu.gsyvideoplayer.lib.R.bool._ۚۗۖ(encodedTable, 209, 4, key);
                        }
                        d$3._ۧ۠ۜ(message, rateText);
                        IAppAlertDialog dialog = androidx.drawerlayout.R.string._ۨۡۜ();
                        Context context = super.mContext;
                        String title = com.shuyu.gsyvideoplayer.lib.R.bool._ۚۗۖ(encodedTable, 223, 2, key);
                        String text = OkHttpSettingsUtil._۟ۥ۬(message);
                        String confirm = TextUtil.decode(encodedTable, 227, 2, key);
                        String cancel = VoiceDownLoadActivity$12.decode(encodedTable, 231, 2, key);
                        final String source = inputPath;
                        final String target = dir;
                        final String label = baseName;
                        g$12$2._ۗۤ۠(dialog, context, title, text, confirm, cancel,
                                new IAppAlertDialog.IAppAlertDialogCallback() {
                                    @Override
                                    public void NegativeClick(DialogInterface di) {}

                                    @Override
                                    public void PositiveClick(DialogInterface di) {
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
                    } else if (g$12$2._ۙۨۢ(format, SequentialExecutor.QueueWorker.ۦۤۘ(encodedTable, 150, 4, key))) {
                        StringBuilder pcmPath = new StringBuilder();
                        d$3._ۧ۠ۜ(pcmPath, FileUtil.getOutputDir());
                        d$3._ۧ۠ۜ(pcmPath, separator);
                        d$3._ۧ۠ۜ(pcmPath, baseName);
                        d$3._ۧ۠ۜ(pcmPath, pcmSuffix);
                        String dir = CubeGrid$1._ۜ۬ۨ(pcmPath);
                        String[] result = FFmpegUtils.trans_to_pcm(inputPath, dir);
                        FFmpegCommand.work(result, newCallback(fileLabel, dir, baseName, currentText));
                    }
                }
            }

        } catch (Exception  e) {
            DefaultOggSeeker$1.ۥۖ۫(e);
            AtomParsers.StsdData._۫ۥ۬(TextUtil.decode(encodedTable, 118, 11, key));
            onFailure();
        }
    }

/**
 * Static accessor for the context held by BaseActivity.
 */
public static Context getActivityContext2(TransformActivity activity){
    return ((BaseActivity) activity).mContext;
}
}
