package unnamed;

import android.app.AppGlobals;
import android.os.Environment;

import java.io.File;

/**
 * Where converted files go: a folder in the app's own music storage.
 */
public class StoragePaths {
    public static String getPath() {
        File music = AppGlobals.getInitialApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        return new File(music, "transform").getPath();
    }
}
