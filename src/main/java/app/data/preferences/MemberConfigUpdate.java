package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import m3.w_2;

import z3.p_2;

/**
 * DataStore edit block that saves the member config string; each run gets its own instance holding
 * the mutable preferences to change.
 */
public final class MemberConfigUpdate extends s3.i_2 implements p_2 {
    public final String value;
    public Object preferences;

    public MemberConfigUpdate(String str, q3.c continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final q3.c create(final Object obj, q3.c continuation) {
        // A new instance per edit, so the preferences reference is never shared between two edits.
        final MemberConfigUpdate updateSetMemberConfig = new MemberConfigUpdate(this.value, continuation);
        updateSetMemberConfig.preferences = obj;
        return updateSetMemberConfig;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final MemberConfigUpdate updateSetMemberConfig = (MemberConfigUpdate) create((MutablePreferences) obj, (q3.c) obj2);
        w_2 unit = w_2.a;
        updateSetMemberConfig.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        r3.a_2 coroutineSingletons = r3.a_2.COROUTINE_SUSPENDED;
        // A failed result rethrows here, before the set call.
        q4.d.A0(result);
        Preferences.Key privacyKey = PreferenceKeys.privacyAgreedKey;
        ((MutablePreferences) this.preferences).set(PreferenceKeys.memberConfigKey, this.value);
        return w_2.a;
    }
}
