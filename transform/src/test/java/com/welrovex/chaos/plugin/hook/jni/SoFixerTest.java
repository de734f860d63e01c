/*
 * Checks that SoFixer, given an application context, a 64-bit process and a plugin package, leaves
 * loaded false when its library can't load. It must still record a non-empty libraryPath.
 */
package com.welrovex.chaos.plugin.hook.jni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.welrovex.chaos.os.CRuntime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoFixerTest {
    @Test
    public void aLibraryThatCantLoadLeavesLoadedFalse() {
        CRuntime.sContext = RuntimeEnvironment.getApplication();
        CRuntime.is64BitProcess = true;
        CRuntime.PLUGIN_PACKAGE = "com.example.plugin";
        SoFixer.loadFixLibrary();
        assertFalse(SoFixer.loaded);
        assertNotEquals("", SoFixer.libraryPath);
    }
}
