/*
 * Continuation state for PreferencesStore.setPrivacyAndResetId. It keeps the resumed result and
 * the label, and on resume it calls that method again with itself so the call can go on.
 */
package app.data.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrivacyAgreeContinuation extends ContinuationImpl {
    public PreferencesStore store;
    public Object result;
    public int label;
    public final PreferencesStore owner;

    public PrivacyAgreeContinuation(PreferencesStore preferencesStore, Continuation continuation) {
        super(continuation);
        this.owner = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit tells setPrivacyAndResetId that it is being resumed with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPrivacyAndResetId(false, this);
    }
}
