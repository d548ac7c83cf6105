package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import m3.w_2;

import z3.p_2;

/**
 * DataStore edit block that saves the oaid string under its key; create makes one instance per
 * edit.
 */
public final class OaidUpdate extends s3.i_2 implements p_2 {
    public final String value;
    public Object preferences;

    public OaidUpdate(String str, q3.c continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final q3.c create(final Object obj, q3.c continuation) {
        // Binding the preferences to a fresh copy keeps separate edits independent.
        final OaidUpdate updateSetOaid = new OaidUpdate(this.value, continuation);
        updateSetOaid.preferences = obj;
        return updateSetOaid;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final OaidUpdate updateSetOaid = (OaidUpdate) create((MutablePreferences) obj, (q3.c) obj2);
        w_2 unit = w_2.a;
        updateSetOaid.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        r3.a_2 coroutineSingletons = r3.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in before writing anything.
        q4.d.A0(result);
        Preferences.Key privacyKey = PreferenceKeys.privacyAgreedKey;
        ((MutablePreferences) this.preferences).set(PreferenceKeys.oaidKey, this.value);
        return w_2.a;
    }
}
