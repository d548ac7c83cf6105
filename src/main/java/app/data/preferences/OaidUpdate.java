/*
 * DataStore edit step that records an OAID string under oaidKey. invoke goes through create to get
 * a copy tied to the MutablePreferences argument. It then calls the copy's invokeSuspend with
 * Unit, so the write happens synchronously within the edit.
 */
package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class OaidUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public Object preferences;

    public OaidUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        final OaidUpdate updateSetOaid = new OaidUpdate(this.value, continuation);
        updateSetOaid.preferences = obj;
        return updateSetOaid;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The cast throws ClassCastException if the first argument is not a MutablePreferences.
        final OaidUpdate updateSetOaid = (OaidUpdate) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSetOaid.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Throws the stored failure, if there is one, before writing.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.oaidKey, this.value);
        return Unit.INSTANCE;
    }
}
