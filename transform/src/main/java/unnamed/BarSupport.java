package unnamed;

import android.app.Activity;

/**
 * Starts a status-bar style for a screen.
 */
public class BarSupport {
    public static int counter = 0;

    public static BarConfig create(Activity activity, boolean fitsSystemWindows) {
        return new BarConfig(activity, fitsSystemWindows);
    }
}
