package com.cssq.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every screen the manifest declares, then opens it again as Android recreates it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredScreenOpensWithItsLayoutAndAfterRecreation() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is pinned to the manifest, so adding or removing a screen means updating it.
        assertEquals(57, screens.length);
        for (ActivityInfo screen : screens) {
            // asSubclass fails fast if a declared name is not an Activity.
            Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            assertShowsLayout(screen.name, controller.get());
            // recreate() destroys this instance and builds a new one, as a configuration change
            // does.
            assertShowsLayout(screen.name, controller.recreate().get());
        }
    }

    private static void assertShowsLayout(String name, Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The screen name serves as the message, so a failure points at the screen.
        assertEquals(name, 1, content.getChildCount());
        assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
    }
}
