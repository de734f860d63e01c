/*
 * Tests the transform screen without running its full creation. start must launch the screen, and
 * create must throw Resources.NotFoundException. The conversion and result paths are driven on an
 * activity that is constructed but never created, with private fields and convertAudio reached by
 * reflection. In those tests, no toast being shown is the pass condition.
 */
package com.valteza.activity.formart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class TransformActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startOpensTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        TransformActivity.start(app);
        // start only sends an intent from the application, and the test reads it back from the
        // shadow instead of launching the screen.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TransformActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void createStopsAtTheEncodedLayout() {
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(TransformActivity.class).create());
    }

    /**
     * convertAudio renames a source whose name holds the unwanted text; a second conversion of the same pick must
     * still find it. Texts are the stand-in's markers: 83 the unwanted text (a pattern to replaceAll, which takes
     * out "encoded8"), 84 the name separator, 85 the extension separator.
     */
    @Test
    public void aRenamedSourceIsFoundByTheNextConversion() throws Exception {
        // get() constructs the activity without running onCreate, which would throw, so the fields
        // convertAudio reads are injected instead.
        TransformActivity activity = Robolectric.buildActivity(TransformActivity.class).get();
        set(activity, "inputLabel", new TextView(activity));
        File source = new File(folder.getRoot(), "xencoded[84,1]aencoded[83,1]encoded8bencoded[85,1]wav");
        source.createNewFile();
        set(activity, "sourcePath", source.getPath());
        set(activity, "selectedFormat", "ogg");
        Method convert = TransformActivity.class.getDeclaredMethod("convertAudio");
        convert.setAccessible(true);
        // Runs twice on the same pick. The zero-toast assertion covers both calls, so the second
        // call must still find the source after the first call renamed it.
        convert.invoke(activity);
        convert.invoke(activity);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aResultAfterTheScreenIsDestroyedIsDropped() {
        ActivityController<TransformActivity> controller = Robolectric.buildActivity(TransformActivity.class);
        TransformActivity activity = controller.get();
        // Destroys the screen before the callback fires, so onEnd reaches a finished screen.
        // Idling the main looper then runs anything it posted, and zero toasts means the result
        // was dropped.
        controller.destroy();
        TransformActivity.createCallback(activity, "", "out.mp3", "out", "mp3").onEnd(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * The field must be declared by TransformActivity itself, not a superclass, or
     * getDeclaredField throws NoSuchFieldException and the test fails.
     */
    private static void set(TransformActivity activity, String name, Object value) throws Exception {
        Field field = TransformActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(activity, value);
    }
}
