/*
 * Builds the argument arrays that FFmpegCommand.work hands to the native runner. Each method
 * returns a new array starting with "-y", so ffmpeg overwrites an existing target, and rate turns
 * is16k into the "-ar" value.
 */
package com.coder.ffmpeg.util;

/**
 * Builds the ffmpeg argument arrays for each conversion; a true is16k picks 16 kHz over 48 kHz.
 */
public class FFmpegUtils {
    public static String[] trans_to_mp3(String src, String target) {
        return new String[]{"ffmpeg", "-y", "-i", src, "-acodec", "libmp3lame", target};
    }

    public static String[] trans_to_aac(String src, String target, boolean is16k) {
        // There is no "-ac" here, so the channel count follows the source.
        return new String[]{"ffmpeg", "-y", "-i", src, "-acodec", "aac", "-ar", rate(is16k), target};
    }

    public static String[] trans_to_pcm(String src, String target) {
        return new String[]{"ffmpeg", "-y", "-i", src, "-f", "s16le", "-acodec", "pcm_s16le", target};
    }

    public static String[] trans_to_pcm_ex(String src, String target, boolean is16k) {
        // Writes mono raw 16-bit PCM; is16k true gives "-ar 16000", false gives "48000".
        return new String[]{"ffmpeg", "-y", "-i", src, "-f", "s16le", "-acodec", "pcm_s16le", "-ac", "1",
                "-ar", rate(is16k), target};
    }

    private static String rate(boolean is16k) {
        return is16k ? "16000" : "48000";
    }
}
