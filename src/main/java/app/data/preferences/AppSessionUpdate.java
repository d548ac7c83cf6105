package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import m3.w_2;

import z3.p_2;

/**
 * DataStore edit block storing the app session string under its key; each edit runs on its own
 * copy from create.
 */
public final class AppSessionUpdate extends s3.i_2 implements p_2 {
    public final String value;
    public Object preferences;

    public AppSessionUpdate(String str, q3.c continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final q3.c create(final Object obj, q3.c continuation) {
        // Binds the mutable preferences to a new instance so one block object can serve several
        // edits.
        final AppSessionUpdate updateSetAppSession = new AppSessionUpdate(this.value, continuation);
        updateSetAppSession.preferences = obj;
        return updateSetAppSession;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final AppSessionUpdate updateSetAppSession = (AppSessionUpdate) create((MutablePreferences) obj, (q3.c) obj2);
        w_2 unit = w_2.a;
        updateSetAppSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        r3.a_2 coroutineSingletons = r3.a_2.COROUTINE_SUSPENDED;
        // A failure passed into the resume surfaces here and stops the write.
        q4.d.A0(result);
        Preferences.Key privacyKey = PreferenceKeys.privacyAgreedKey;
        ((MutablePreferences) this.preferences).set(PreferenceKeys.appSessionKey, this.value);
        return w_2.a;
    }
}
