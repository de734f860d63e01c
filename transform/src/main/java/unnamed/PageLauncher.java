package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the page that picks an audio file; the pick comes back to onActivityResult under request 998.
 */
public class PageLauncher {
    public static void openPage(Activity activity, String target) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*").putExtra(Intent.EXTRA_TITLE, target);
        activity.startActivityForResult(intent, 998);
    }
}
