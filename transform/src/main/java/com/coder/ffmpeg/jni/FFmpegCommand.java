package com.coder.ffmpeg.jni;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs one FFmpeg command off the main thread and reports to its callback on the main thread.
 */
public class FFmpegCommand {
    public interface Callback {
        void onStart();

        void onEnd(int result);

        void onFailure(Throwable error);
    }

    public static void work(final String[] cmd, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(callback::onStart);
        new Thread(() -> {
            try {
                int result = FFmpegCmd.fuck(cmd);
                main.post(() -> callback.onEnd(result));
            } catch (Throwable error) {
                // A native library that can't be loaded raises an Error, which is a failure too.
                main.post(() -> callback.onFailure(error));
            }
        }).start();
    }
}
