package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import m3.w_2;

import z3.p_2;

/**
 * DataStore edit block that stores the ad config string; create gives each edit its own instance
 * bound to that edit's preferences.
 */
public final class AdConfigUpdate extends s3.i_2 implements p_2 {
    public final String value;
    public Object preferences;

    public AdConfigUpdate(String str, q3.c continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final q3.c create(final Object obj, q3.c continuation) {
        // Capturing the receiver on a new instance avoids sharing state across edits.
        final AdConfigUpdate updateSetAdConfig = new AdConfigUpdate(this.value, continuation);
        updateSetAdConfig.preferences = obj;
        return updateSetAdConfig;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final AdConfigUpdate updateSetAdConfig = (AdConfigUpdate) create((MutablePreferences) obj, (q3.c) obj2);
        w_2 unit = w_2.a;
        updateSetAdConfig.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        r3.a_2 coroutineSingletons = r3.a_2.COROUTINE_SUSPENDED;
        // Stops with the failure before writing if the result carries one.
        q4.d.A0(result);
        Preferences.Key privacyKey = PreferenceKeys.privacyAgreedKey;
        ((MutablePreferences) this.preferences).set(PreferenceKeys.adConfigKey, this.value);
        return w_2.a;
    }
}
