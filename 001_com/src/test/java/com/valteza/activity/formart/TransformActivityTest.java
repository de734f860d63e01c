package com.valteza.activity.formart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransformActivityTest {
    @Test
    public void startOpensTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        TransformActivity.start(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TransformActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void createStopsAtTheEncodedLayout() {
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(TransformActivity.class).create());
    }
}
