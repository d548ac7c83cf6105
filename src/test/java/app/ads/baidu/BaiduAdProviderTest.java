package app.ads.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.mobads.sdk.api.BaiduRequests;
import com.bradelin.gobrowser.App;
import com.bradelin.gobrowser.activity.MainActivity;
import com.bradelin.gobrowser.activity.launcher.LauncherTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.loader.AdPlatformLoader;
import app.ads.loader.InterstitialLoader;
import app.ads.loader.InterstitialRetryAction;
import app.ads3.ConverterConfig;
import app.data.AdStatsReporter;
import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaiduAdProviderTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final List<String> steps = new ArrayList<>();

    private void init(BaiduAdProvider provider) {
        provider.init(app, () -> steps.add("next"),
                (platform, status, code, message) -> steps.add(platform + " " + status));
    }

    @Test
    public void initWithAnAppIdReportsTheSdkResult() {
        BaiduAdProvider provider = new BaiduAdProvider("app-1", "splash-1", "inter-1", false, "reward-1");
        init(provider);
        assertTrue(steps.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(provider.isInitialized());
        assertEquals(Arrays.asList("next", "BAIDU SUCCESS"), steps);
    }

    @Test
    public void initWithoutAnAppIdGoesOnUninitialized() {
        BaiduAdProvider provider = new BaiduAdProvider("", "splash-1", "inter-1", false, "reward-1");
        init(provider);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(provider.isInitialized());
        assertEquals(Arrays.asList("next"), steps);
    }

    @Test
    public void loadersFollowTheProvidersSettings() {
        assertTrue(new BaiduAdProvider("a", "s", "i", true, "r").createInterstitialLoader() instanceof FullScreenVideoHolder);
        AdSlot slot = (AdSlot) new BaiduAdProvider("a", "s", "i", false, "r").createInterstitialLoader();
        assertEquals(0, slot.getAdType());
        assertEquals("i", slot.getAdId());
        assertEquals(1, ((AdSlot) new BaiduAdProvider("a", "s", "i", false, "r").createSplashLoader()).getAdType());
    }

    @After
    public void emptyRequests() {
        BaiduRequests.fill = false;
    }

    @Test
    public void rewardVideoWithoutAdReportsTheFailureAndMovesOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaiduAdProvider provider = new BaiduAdProvider("app-1", "splash-1", "inter-1", false, "reward-1");
        init(provider);
        shadowOf(Looper.getMainLooper()).idle();
        AdPlatformLoader.INSTANCE.tryNextRewardVideo(new Ref.IntRef(), Arrays.asList(provider), activity, "unit-1",
                new ConverterConfig(activity, 0), () -> steps.add("no ad"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("FAIL baidu"), LauncherTest.outcomes(activity.adViewModel));
        assertEquals(Arrays.asList("next", "BAIDU SUCCESS", "no ad"), steps);
    }

    @Test
    public void filledFullScreenVideoIsShownOnLoad() {
        BaiduRequests.fill = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialLoader loader = new BaiduAdProvider("app-1", "splash-1", "inter-1", true, "reward-1").createInterstitialLoader();
        loader.loadInterstitialAd(activity, "unit-1", new AdStatsReporter(activity, 0),
                new InterstitialRetryAction(new Ref.IntRef(), Arrays.asList(), activity, "unit-1",
                        new AdStatsReporter(activity, 0), () -> steps.add("no ad")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("SHOW baidu", "SUCCESS baidu"), LauncherTest.outcomes(activity.adViewModel));
        assertTrue(steps.isEmpty());
    }
}
