/*
 * Writes one string into the ad config preference as a DataStore edit step. create clones the
 * lambda with the same value and binds the clone to the MutablePreferences it receives. invoke
 * does that and then runs invokeSuspend straight away, which sets adConfigKey.
 */
package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AdConfigUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public Object preferences;

    public AdConfigUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        final AdConfigUpdate updateSetAdConfig = new AdConfigUpdate(this.value, continuation);
        updateSetAdConfig.preferences = obj;
        return updateSetAdConfig;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call works on a fresh copy, so the instance built by the constructor never holds
        // preferences itself.
        final AdConfigUpdate updateSetAdConfig = (AdConfigUpdate) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSetAdConfig.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resumed result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.adConfigKey, this.value);
        return Unit.INSTANCE;
    }
}
