package app.data.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.net.AppPreferences;
import config.AdSceneConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PreferencesStore store = new PreferencesStore(new AppPreferences().getDataStore(app));

    /** A suspend call, made with the continuation it is given. */
    public interface Suspending {
        Object call(Continuation continuation);
    }

    public static Object await(Suspending call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call(continuation));
    }

    @Test
    public void privacyConsentSetsAFreshSession() throws Exception {
        assertEquals(false, await(cont -> FlowKt.first(store.getPrivacyAgreed(), cont)));
        assertEquals("", await(cont -> FlowKt.first(store.getSessionId(), cont)));

        await(cont -> store.setPrivacyAndResetId(true, cont));
        String first = (String) await(cont -> FlowKt.first(store.getSessionId(), cont));
        assertEquals(true, await(cont -> FlowKt.first(store.getPrivacyAgreed(), cont)));
        assertFalse(first.isEmpty());

        await(cont -> store.setPrivacyAndResetId(true, cont));
        assertFalse(first.equals(await(cont -> FlowKt.first(store.getSessionId(), cont))));
    }

    @Test
    public void unreadableAdConfigTurnsAdsOff() {
        assertFalse(AdSceneConfig.parse("not json").getEnabled());
        assertFalse(AdSceneConfig.parse("").getEnabled());
    }
}
