package com.bytedance.mobsec.metasec.ml;

import unnamed.BarConfig;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class MSConfig$a {
    public static void _ۡ۬ۦ() {
    }

    public static void apply(BarConfig bar) {
        bar.apply();
    }
}
