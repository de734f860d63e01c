package unnamed;

/**
 * Text checks, and one of the decode helpers (it decodes nothing: see Undecoded).
 */
public class TextUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return Undecoded.text(data, offset, length, key);
    }
}
