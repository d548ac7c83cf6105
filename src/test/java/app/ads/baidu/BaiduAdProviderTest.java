package app.ads.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bradelin.gobrowser.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
