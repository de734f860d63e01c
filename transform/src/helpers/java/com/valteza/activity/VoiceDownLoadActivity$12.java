package com.valteza.activity;

import java.io.File;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class VoiceDownLoadActivity$12 {
    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean isReady() {
        return false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
