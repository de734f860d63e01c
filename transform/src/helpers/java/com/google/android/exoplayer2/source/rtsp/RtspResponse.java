package com.google.android.exoplayer2.source.rtsp;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class RtspResponse {
    public static int readValue() {
        return 0;
    }

    public static boolean active = false;
}
