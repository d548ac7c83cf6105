package com.bradelin.gobrowser.activity.launcher;

import static app.data.preferences.PreferencesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import app.ads.AdPlatform;
import app.ads3.AppEventHandler;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void storeSplashIds() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        await(c -> app.getPreferencesStore().setAdConfig("{\"enabled\":true,\"splash\":{\"csjAdId\":\"csj-1\",\"gdtAdId\":\"gdt-1\"}}", c));
    }

    @After
    public void emptyRequests() {
        TTAdSdk.fillRequests = false;
    }

    /** Each reported event as "STATUS platform", in order. */
    public static List<String> outcomes(AdViewModel viewModel) {
        List<String> outcomes = new ArrayList<>();
        for (String event : viewModel.getEvents()) {
            String[] fields = event.split(" ");
            outcomes.add(fields[1] + " " + fields[2]);
        }
        return outcomes;
    }

    @Test
    public void splashWaterfallEndsAndOpensTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("FAIL csj", "FAIL gdt"), outcomes(launcher.adViewModel));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void filledSplashShowsInTheContainer() {
        TTAdSdk.fillRequests = true;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = launcher.findViewById(2131296367);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("SUCCESS csj", "SHOW csj"), outcomes(launcher.adViewModel));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void gdtSplashNeedsASecondCloseBeforeTheMainScreen() {
        TTAdSdk.fillRequests = true;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppEventHandler reporter = new AppEventHandler(launcher);
        reporter.reportSplashShow(AdPlatform.GDT, "gdt-1", "unit-1");
        reporter.reportSplashClose(AdPlatform.GDT, "gdt-1", "unit-1");
        assertNull(shadowOf(launcher).getNextStartedActivity());
        reporter.reportSplashClose(AdPlatform.GDT, "gdt-1", "unit-1");
        assertEquals(AdPlatform.GDT, launcher.shownPlatform);
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
