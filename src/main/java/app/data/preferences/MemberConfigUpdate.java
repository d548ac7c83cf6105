/*
 * Sets the member config preference to a fixed string inside a DataStore edit. The value is
 * captured at construction. create carries it into a new instance holding the MutablePreferences,
 * and invoke runs that instance's invokeSuspend immediately to perform the set.
 */
package app.data.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MemberConfigUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    /**
     * Null on the instance built by the constructor; only copies made by create receive the
     * preferences.
     */
    public Object preferences;

    public MemberConfigUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        final MemberConfigUpdate updateSetMemberConfig = new MemberConfigUpdate(this.value, continuation);
        updateSetMemberConfig.preferences = obj;
        return updateSetMemberConfig;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final MemberConfigUpdate updateSetMemberConfig = (MemberConfigUpdate) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSetMemberConfig.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Any failure in the incoming result is thrown before the key is set.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.memberConfigKey, this.value);
        return Unit.INSTANCE;
    }
}
