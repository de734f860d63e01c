package unnamed;

import android.app.AppGlobals;
import android.widget.Toast;

/**
 * Shows a short toast in the application's context.
 */
public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(AppGlobals.getInitialApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
