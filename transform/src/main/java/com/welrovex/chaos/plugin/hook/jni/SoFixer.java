package com.welrovex.chaos.plugin.hook.jni;

import android.content.pm.ApplicationInfo;

import com.welrovex.chaos.os.CRuntime;
import com.google.common.collect._u6d6u6e1u6ec;
import com.google.common.collect._u6d8u6d9u6e8;
import com.google.common.collect._u6d8u6dau6e6;
import com.google.common.collect._u6dfu6ecu6e4;
import com.google.common.collect._u6e7u6d7u6d7;
import com.google.common.collect._u6e7u6e5u6e5;
import com.google.common.collect._u6e8u6dcu6d7;
import com.google.common.collect._u6ebu6dbu6e1;

import java.io.File;

public class SoFixer {
    public static String libraryPath = "";
    public static File cacheFile;
    public static boolean loaded = false;

    // Encoded string table, decoded at runtime by offset, length and key
    private static final short[] encoded = new short[]{5603, 12860, 12832, 12816, 12841, 12838, 12855, 6695, 22194, 22244, 22200,
            22267, 22270, 22261, 22266, 22271, 22256, 22241, 22260, 22201, 22244, 22264, 22266, 22271, 22256, 22241,
            22260, 22260, 22264, 22266, 22201, 22243, 22258, 22265, 22260, 22258, 22265, 22243, 22201, 22266, 22266,
            22194, 22244, 22200, 22267, 22270, 22261, 22266, 22256, 22260, 22241, 22270, 22259, 22201, 22244, 22264,
            22266, 22256, 22260, 22241, 22270, 22259};

    static {
        // Runs once, on first use of the class, so CRuntime.sContext must already be set by then
        // or class initialization fails.
        cacheFile = new File(CRuntime.sContext.getFilesDir(), _u6d8u6dau6e6.decodeText(encoded, 1, 6, 12879));
    }

    /**
     * Throwable is caught because a missing or incompatible library raises an Error, not an
     * Exception; any failure leaves loaded unchanged.
     */
    public static void loadFixLibrary() {
        try {
            ApplicationInfo info = CRuntime.sContext.getApplicationInfo();
            libraryPath = _u6e7u6d7u6d7.formatText(_u6e7u6e5u6e5.decodeText(encoded, 8, 14, 22167),
                    new Object[]{info.nativeLibraryDir});
            boolean is64 = CRuntime.is64BitProcess;
            // 64-bit plugin process uses its own path and library
            if (is64 && _u6dfu6ecu6e4.isEqual(_u6e7u6e5u6e5.decodeText(encoded, 27, 14, 22167), CRuntime.PLUGIN_PACKAGE)) {
                // Replaces the path set above, so libraryPath matches the branch taken even if the
                // load below throws.
                libraryPath = _u6e8u6dcu6d7.formatText(_u6d8u6d9u6e8.decodeText(encoded, 41, 15, 22167),
                        new Object[]{info.nativeLibraryDir});
                System.loadLibrary(_u6ebu6dbu6e1.decodeText(encoded, 56, 6, 22167));
                // Reached only after loadLibrary returns. The else branch never sets this flag.
                loaded = true;
            } else {
                System.loadLibrary(_u6d6u6e1u6ec.decodeText(encoded, 22, 5, 22167));
            }
        } catch (Throwable e) {
            // Load failures are ignored
        }
    }
}
