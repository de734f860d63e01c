package unnamed;

/**
 * Stand-in: decodes nothing. The program keeps its own strings and resource ids in encoded tables; every decode
 * helper hands its call here, and the answer is only a marker that names the slice asked for, never the text.
 */
public final class Undecoded {
    public static String text(short[] data, int offset, int length, int key) {
        return "encoded[" + offset + "," + length + "]";
    }
}
