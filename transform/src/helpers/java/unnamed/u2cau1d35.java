package unnamed;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class u2cau1d35 {
    public static int getState() {
        return 0;
    }
}
