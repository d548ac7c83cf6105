package com.belvinex.shared.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bradelin.gobrowser.activity.launcher.LauncherTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.preferences.PreferencesStore;
import app.net.AppPreferences;
import config.AdPlatformConfig;
import config.AdSceneConfig;
import config.SplashAdConfig;
import repository.AdConfigRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PreferencesStore store = new PreferencesStore(new AppPreferences().getDataStore(app));
    private final AdConfigRepository repository = new AdConfigRepository(store);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> outcomes(AdViewModel viewModel) {
        return LauncherTest.outcomes(viewModel);
    }

    @Test
    public void splashWithoutIdsFinishesWithoutRequests() {
        SplashAdViewModel viewModel = new SplashAdViewModel(app, repository, repository, repository, store);
        viewModel.loadSplash(app, new SplashAdConfig(null, "", null, null, null), new FrameLayout(app));
        assertTrue(viewModel.get_finishedFlow().getValue());
        assertTrue(viewModel.getEvents().isEmpty());
    }

    @Test
    public void repeatedCsjErrorMovesOnOnce() {
        SplashAdViewModel viewModel = new SplashAdViewModel(app, repository, repository, repository, store);
        SplashAdConfig config = new SplashAdConfig("csj-1", null, null, null, null);
        FrameLayout container = new FrameLayout(app);
        viewModel.loadSplash(app, config, container);
        SplashAdViewModel.onCsjError(viewModel, app, config, container, null);
        SplashAdViewModel.onCsjError(viewModel, app, config, container, null);
        assertEquals(2, viewModel.getPlatformIndex());
        assertEquals(Arrays.asList("FAIL csj"), outcomes(viewModel));
    }

    private static AdPlatformConfig interstitial(long delayMillis) {
        return new AdPlatformConfig(true, true, "csj-2", "gdt-2", false, delayMillis, 30000, Arrays.asList("csj", "gdt"));
    }

    @Test
    public void interstitialWaterfallEndsTheRound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdViewModel viewModel = new InterstitialAdViewModel(app, repository, repository, repository, store);
        viewModel.setPlatformOrder(new ArrayList<>(Arrays.asList("csj", "gdt")));
        viewModel.setLoading(true);
        viewModel.loadInterstitial(activity, interstitial(0), false);
        idle();
        assertEquals(Arrays.asList("FAIL csj", "FAIL gdt"), outcomes(viewModel));
        assertEquals(2, viewModel.getPlatformIndex());
        assertFalse(viewModel.getLoading());
    }

    @Test
    public void preloadStartsTheFirstRoundAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdViewModel viewModel = new InterstitialAdViewModel(app, repository, repository, repository, store);
        AdSceneConfig config = new AdSceneConfig(true, new SplashAdConfig(null, null, null, null, null), interstitial(5000));
        viewModel.preloadInterstitial(activity, config);
        viewModel.preloadInterstitial(activity, config);
        idle();
        assertTrue(viewModel.getEvents().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        idle();
        assertEquals(Arrays.asList("FAIL csj", "FAIL gdt"), outcomes(viewModel));
        assertFalse(viewModel.getLoading());
    }

    @Test
    public void disabledConfigPreloadsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdViewModel viewModel = new InterstitialAdViewModel(app, repository, repository, repository, store);
        viewModel.preloadInterstitial(activity, new AdSceneConfig(false, new SplashAdConfig(null, null, null, null, null), interstitial(0)));
        assertFalse(viewModel.getLoadStarted());
    }
}
