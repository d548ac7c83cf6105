package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvinex.shared.viewmodel.AdViewModel;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.baidu.BaiduAdProvider;
import app.data.AdStatsReporter;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPlatformLoaderTest {
    private final List<String> steps = new ArrayList<>();

    @After
    public void clearPlatforms() {
        AdPlatformLoader.INSTANCE.getPlatforms().clear();
    }

    /** A network whose interstitial request ends with no ad at once. */
    private AdPlatform platform(app.ads.AdPlatform info, boolean initialized, AdViewModel viewModel) {
        return new AdPlatform() {
            @Override
            public boolean isInitialized() {
                return initialized;
            }

            @Override
            public app.ads.AdPlatform getInfo() {
                return info;
            }

            @Override
            public SplashLoader splashAd() {
                throw new UnsupportedOperationException();
            }

            @Override
            public InterstitialLoader interstitialAd() {
                return (activity, adId, callback, retry) -> {
                    steps.add("load " + info.getKey() + " after " + LauncherTest.outcomes(viewModel));
                    retry.invoke();
                };
            }

            @Override
            public RewardLoader rewardVideoAd() {
                throw new UnsupportedOperationException();
            }
        };
    }

    private static List<String> keys(List<AdPlatform> platforms) {
        List<String> keys = new ArrayList<>();
        for (AdPlatform platform : platforms) {
            keys.add(platform.getInfo().getKey());
        }
        return keys;
    }

    @Test
    public void interstitialFallsThroughThePlatformsInPriorityOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaiduAdProvider baidu = new BaiduAdProvider("app-1", "splash-1", "inter-1", false, "reward-1");
        baidu.init((App) RuntimeEnvironment.getApplication(), () -> { }, (platform, status, code, message) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        AdPlatformLoader loader = AdPlatformLoader.INSTANCE;
        loader.getPlatforms().addAll(Arrays.asList(
                platform(app.ads.AdPlatform.GDT, true, activity.adViewModel),
                baidu,
                platform(app.ads.AdPlatform.CSJ, false, activity.adViewModel)));

        List<AdPlatform> ordered = loader.prioritizePlatforms(Arrays.asList("csj", "baidu", "gdt"));
        assertEquals(Arrays.asList("csj", "baidu", "gdt"), keys(ordered));
        loader.tryNextInterstitial(new Ref.IntRef(), ordered, activity, "unit-1",
                new AdStatsReporter(activity, 0), () -> {
                    steps.add("no ad");
                    return Unit.INSTANCE;
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("load gdt after [FAIL baidu]", "no ad"), steps);
    }

    @Test
    public void priorityWithoutKnownPlatformsKeepsTheFallbackOrder() {
        AdPlatformLoader loader = AdPlatformLoader.INSTANCE;
        loader.getPlatforms().addAll(Arrays.asList(platform(app.ads.AdPlatform.GDT, true, null),
                platform(app.ads.AdPlatform.CSJ, true, null)));
        assertEquals(Arrays.asList("gdt", "csj"), keys(loader.prioritizePlatforms(null)));
        assertEquals(Arrays.asList("gdt", "csj"), keys(loader.prioritizePlatforms(Arrays.asList("other"))));
        assertEquals(Arrays.asList("csj", "gdt"), keys(loader.prioritizePlatforms(Arrays.asList("other", "csj"))));
    }

    @Test
    public void interstitialCloseAsksForTheNextOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.adViewModel.setShowingAd(true);
        new AdStatsReporter(activity, 0).logClose(app.ads.AdPlatform.BAIDU, "inter-1", "unit-1");
        assertEquals(false, activity.adViewModel.isShowingAd());
        assertEquals(true, activity.adViewModel.getNextInterstitial().getValue());
        assertEquals(Arrays.asList("CLOSE baidu"), LauncherTest.outcomes(activity.adViewModel));
    }
}
