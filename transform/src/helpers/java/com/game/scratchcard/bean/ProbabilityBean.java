package com.game.scratchcard.bean;

/**
 * Obfuscation helper of this program, named after another library but none of its code: plain calls, state hashes
 * and the flags that steer the state machines along their working paths.
 */
public class ProbabilityBean {
    public static boolean loaded = false;

    public static int counter = 1;

    public static int checkState() {
        return -1;
    }

    public static void refresh() {
    }
}
