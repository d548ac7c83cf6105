/*
 * Stores the privacy agreement flag in DataStore preferences during an edit. The boolean is fixed
 * at construction. create copies it into an instance bound to the MutablePreferences, and invoke
 * runs that instance's invokeSuspend once with Unit, which sets privacyAgreedKey and returns Unit.
 */
package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PrivacyAgreedUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The stored flag is overwritten with this value outright; it does not depend on the old
     * value.
     */
    public final boolean agreed;
    public Object preferences;

    public PrivacyAgreedUpdate(boolean agreed, Continuation continuation) {
        super(2, continuation);
        this.agreed = agreed;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        final PrivacyAgreedUpdate updateSetPrivacyAgreed = new PrivacyAgreedUpdate(this.agreed, continuation);
        updateSetPrivacyAgreed.preferences = obj;
        return updateSetPrivacyAgreed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final PrivacyAgreedUpdate updateSetPrivacyAgreed = (PrivacyAgreedUpdate) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSetPrivacyAgreed.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failure carried in the result before the write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.privacyAgreedKey, this.agreed);
        return Unit.INSTANCE;
    }
}
