/*
 * Resume state for a PreferenceFlowMapper emit call. It keeps the result and label across a
 * suspension, and resuming calls emit again with null and this object.
 */
package app.data.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper collector;

    public EmitContinuationTwo(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed when emit sees it again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
