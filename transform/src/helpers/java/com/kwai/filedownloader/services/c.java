package com.kwai.filedownloader.services;

import com.valteza.commonui.IAppAlertDialog;
import unnamed.BarConfig;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class c {
    public static class a {
        public static BarConfig statusBarDarkFont(BarConfig bar, boolean darkFont, float alpha) {
            return bar.statusBarDarkFont(darkFont, alpha);
        }

        public static String decodeText(short[] data, int offset, int length, int key) {
            return Undecoded.text(data, offset, length, key);
        }

        public static IAppAlertDialog getAlertDialog() {
            return IAppAlertDialog.get();
        }
    }
}
