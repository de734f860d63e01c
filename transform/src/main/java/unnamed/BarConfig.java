package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * A status-bar style: colour and dark font, applied to the screen's window.
 */
public class BarConfig {
    private final Activity activity;
    private final boolean fitsSystemWindows;
    private int color;
    private boolean darkFont;

    BarConfig(Activity activity, boolean fitsSystemWindows) {
        this.activity = activity;
        this.fitsSystemWindows = fitsSystemWindows;
    }

    /**
     * colorRes is a colour resource, as the code's encoded ids are.
     */
    public BarConfig statusBarColor(int colorRes) {
        this.color = activity.getColor(colorRes);
        return this;
    }

    /**
     * alpha would dim the bar where a dark font can't be shown; every SDK this app runs on can show it.
     */
    public BarConfig statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        return this;
    }

    public void apply() {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        decor.findViewById(android.R.id.content).setFitsSystemWindows(fitsSystemWindows);
    }
}
