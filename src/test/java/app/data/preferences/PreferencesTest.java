package app.data.preferences;

import static org.junit.Assert.assertFalse;

import config.AdSceneConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /** A suspend call, made with the continuation it is given. */
    public interface Suspending {
        Object call(Continuation continuation);
    }

    /**
     * Blocks the calling thread until the suspend call finishes and returns its result, so Java
     * tests can call suspend setters such as setAdConfig.
     */
    public static Object await(Suspending call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call(continuation));
    }

    @Test
    public void unreadableAdConfigTurnsAdsOff() {
        assertFalse(AdSceneConfig.parse("not json").getEnabled());
    }
}
