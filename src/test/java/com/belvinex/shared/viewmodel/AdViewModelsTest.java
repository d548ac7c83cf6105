package com.belvinex.shared.viewmodel;

import static app.data.preferences.PreferencesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewModelsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> outcomes(AdViewModel viewModel) {
        return LauncherTest.outcomes(viewModel);
    }

    /** Stores config and starts the launcher. */
    private LauncherActivity launcher(String config) throws Exception {
        // Stored before the activity is built, so the launcher reads this config at its start.
        await(c -> app.getPreferencesStore().setAdConfig(config, c));
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    private MainActivity mainScreen(String config) throws Exception {
        return Robolectric.buildActivity(MainActivity.class, LauncherTest.nextActivity(launcher(config))).setup().get();
    }

    @Test
    public void splashWithoutIdsFinishesWithoutRequests() throws Exception {
        // With no splash ids, the launcher opens the main screen and records no events.
        LauncherActivity launcher = launcher("{\"enabled\":true,\"splash\":{}}");
        assertEquals(MainActivity.class.getName(), LauncherTest.nextActivity(launcher).getComponent().getClassName());
        assertTrue(launcher.adViewModel.getEvents().isEmpty());
    }

    private static String interstitial(boolean adsOn) {
        // delayMillis 5000 matches the 5000 ms the test idles before it expects the first round.
        return "{\"enabled\":" + adsOn + ",\"interstitial\":{\"enabled\":true,\"preload\":true,\"csjAdId\":\"csj-2\",\"gdtAdId\":\"gdt-2\",\"delayMillis\":5000}}";
    }

    @Test
    public void mainScreenPreloadsTheFirstRoundAfterItsDelayWhenAdsAreOn() throws Exception {
        MainActivity main = mainScreen(interstitial(true));
        idle();
        // Before the delay passes, no request has been made.
        assertTrue(main.adViewModel.getEvents().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        idle();
        // Nothing fills by default, so csj and then gdt fail, and loading ends.
        assertEquals(Arrays.asList("FAIL csj", "FAIL gdt"), outcomes(main.adViewModel));
        assertFalse(main.adViewModel.getLoading());

        // With the master switch off, no round starts.
        MainActivity off = mainScreen(interstitial(false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        idle();
        assertTrue(off.adViewModel.getEvents().isEmpty());
    }
}
