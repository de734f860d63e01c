package unnamed;

import java.io.File;

/**
 * File checks for the conversions; the output folder is made on first use.
 */
public class FileUtil {
    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean rename(String from, String to) {
        return new File(from).renameTo(new File(to));
    }

    public static String getOutputDir() {
        File dir = new File(StoragePaths.getPath());
        dir.mkdirs();
        return dir.getPath();
    }
}
