package unnamed;

import android.os.Handler;

/**
 * Drops what a handler still has queued.
 */
public class HandlerHelper {
    public static void removeCallbacksAndMessages(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
