/*
 * Runs the app under Robolectric and prints results instead of asserting. The first test starts
 * the transform screen from the application and builds it. It then prints every visible text, or
 * the exception that stopped the build with its first app frame. The second test sets the runtime
 * fields before the SoFixer call and prints the resulting loaded flag and libraryPath.
 */
package com.valteza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valteza.activity.formart.TransformActivity;
import com.welrovex.chaos.os.CRuntime;
import com.welrovex.chaos.plugin.hook.jni.SoFixer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's commands: the app started under Robolectric, and the SoFixer call. Not run by plain mvn test. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void screen() {
        Application app = RuntimeEnvironment.getApplication();
        TransformActivity.start(app);
        // start only sends an intent, and the intent is read back from the application's shadow so
        // it can build the activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        System.out.println("started: " + intent.getComponent().getClassName());
        // Building may throw. The catch prints the exception and only the first com.valteza frame,
        // which points at the app line where the build stopped.
        try {
            show(Robolectric.buildActivity(TransformActivity.class, intent).setup().get().getWindow().getDecorView());
        } catch (RuntimeException e) {
            System.out.println("stopped by: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().startsWith("com.valteza")) {
                    System.out.println("    at " + frame);
                    break;
                }
            }
        }
    }

    /**
     * Walks the view tree depth first and prints the text of each TextView that is shown, so
     * hidden labels are left out.
     */
    private static void show(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void soFixer() {
        // Sets the application context, a 64-bit process and a plugin package before the call, the
        // same way SoFixerTest does.
        CRuntime.sContext = RuntimeEnvironment.getApplication();
        CRuntime.is64BitProcess = true;
        CRuntime.PLUGIN_PACKAGE = "com.example.plugin";
        SoFixer.loadFixLibrary();
        System.out.println("SoFixer.loaded = " + SoFixer.loaded + ", libraryPath = " + SoFixer.libraryPath);
    }
}
