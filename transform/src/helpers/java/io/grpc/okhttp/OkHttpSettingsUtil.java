package io.grpc.okhttp;

import com.valteza.base.BaseActivity;
import unnamed.Undecoded;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class OkHttpSettingsUtil {
    public static void applyImmersionBar(BaseActivity activity) {
        activity.initImmersionBar();
    }

    public static boolean _ۨۜ۫ = false;

    public static boolean _ۧۗۨ() {
        return false;
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    public static int hashOfText(String state) {
        return state.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
