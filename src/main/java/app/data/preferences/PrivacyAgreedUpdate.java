package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import m3.w_2;

import z3.p_2;

/**
 * DataStore edit block writing the privacy-agreed flag; create captures the mutable preferences as
 * its receiver for the write.
 */
public final class PrivacyAgreedUpdate extends s3.i_2 implements p_2 {
    public final boolean agreed;
    public Object preferences;

    public PrivacyAgreedUpdate(boolean agreed, q3.c continuation) {
        super(2, continuation);
        this.agreed = agreed;
    }

    @Override
    public final q3.c create(final Object obj, q3.c continuation) {
        // A fresh instance per edit keeps the captured preferences apart between concurrent or
        // repeated edits.
        final PrivacyAgreedUpdate updateSetPrivacyAgreed = new PrivacyAgreedUpdate(this.agreed, continuation);
        updateSetPrivacyAgreed.preferences = obj;
        return updateSetPrivacyAgreed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final PrivacyAgreedUpdate updateSetPrivacyAgreed = (PrivacyAgreedUpdate) create((MutablePreferences) obj, (q3.c) obj2);
        w_2 unit = w_2.a;
        // The block never suspends, so it runs straight through and returns Unit.
        updateSetPrivacyAgreed.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        r3.a_2 coroutineSingletons = r3.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure before anything is written.
        q4.d.A0(result);
        Preferences.Key privacyKey = PreferenceKeys.privacyAgreedKey;
        ((MutablePreferences) this.preferences).set(PreferenceKeys.privacyAgreedKey, this.agreed);
        return w_2.a;
    }
}
