package com.welrovex.chaos.os;

import android.content.Context;

/**
 * Stand-in for the plugin host's runtime: the program that loads the plugin sets these fields before it calls in.
 */
public class CRuntime {
    public static Context sContext;
    public static boolean is64BitProcess;
    public static String PLUGIN_PACKAGE;
}
