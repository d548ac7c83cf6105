package com.bradelin.gobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler Activity that the manifest declares, as Android would, and checks the layout it shows. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyDeclaredFillerActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            // Classes outside the app package, and those in its activity and settings packages,
            // are left out. The rest are the fillers.
            if (!info.name.startsWith("com.bradelin.gobrowser.")
                    || info.name.startsWith("com.bradelin.gobrowser.activity.")
                    || info.name.startsWith("com.bradelin.gobrowser.settings.")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each filler must have set exactly one content view.
            assertEquals(info.name, 1, content.getChildCount());
            View shown = content.getChildAt(0);
            // The resource the shown view was inflated from must be of type layout.
            int layout = shown.getSourceLayoutResId();
            assertEquals(info.name, "layout", context.getResources().getResourceTypeName(layout));
            // Destroyed before the next filler starts, so only one is alive at a time.
            controller.destroy();
            started++;
        }
        // Fails if the filter skips every activity, so the test cannot pass with nothing started.
        assertTrue("filler activities started: " + started, started > 0);
    }
}
