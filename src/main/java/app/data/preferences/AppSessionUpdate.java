/*
 * Edit step that stores a string under appSessionKey in DataStore preferences. invoke clones this
 * lambda through create, binding the copy to the given MutablePreferences. It then runs the copy's
 * invokeSuspend with Unit, which writes the value and finishes without suspending.
 */
package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AppSessionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public Object preferences;

    public AppSessionUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        final AppSessionUpdate updateSetAppSession = new AppSessionUpdate(this.value, continuation);
        updateSetAppSession.preferences = obj;
        return updateSetAppSession;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final AppSessionUpdate updateSetAppSession = (AppSessionUpdate) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Because the body never suspends, invoke returns Unit directly rather than a suspension
        // marker.
        updateSetAppSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows the exception carried by a failed result, so no write happens in that case.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.appSessionKey, this.value);
        return Unit.INSTANCE;
    }
}
