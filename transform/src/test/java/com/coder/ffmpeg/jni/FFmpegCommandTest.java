/*
 * Checks the FFmpeg command path when no native library can load, as in a JVM test run. The direct
 * native call throws. The asynchronous work call still reports its start, then hands the link
 * error to onFailure.
 */
package com.coder.ffmpeg.jni;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.coder.ffmpeg.util.FFmpegUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class FFmpegCommandTest {
    @Test
    public void runFailsWithoutTheNativeLibrary() {
        // Calling the native entry directly must throw UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class, () -> FFmpegCmd.fuck(new String[]{"ffmpeg"}));
    }

    @Test
    public void workReportsTheFailureOnTheMainThread() throws Exception {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        AtomicReference<Boolean> started = new AtomicReference<>(false);
        FFmpegCommand.work(FFmpegUtils.trans_to_mp3("in.wav", "out.mp3"), new FFmpegCommand.Callback() {
            public void onStart() { started.set(true); }
            public void onEnd(int result) { }
            public void onFailure(Throwable error) { failure.set(error); }
        });
        // Polls at most 100 times, 20 ms apart (about two seconds). Each pass drains the main
        // looper so callbacks posted there run, and polling stops as soon as a failure arrives.
        for (int i = 0; i < 100 && failure.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(started.get());
        assertTrue(failure.get() instanceof UnsatisfiedLinkError);
    }
}
