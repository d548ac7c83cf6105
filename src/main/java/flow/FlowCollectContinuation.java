/*
 * Resume state for PreferenceFlow.collect that keeps a CollectorRef across suspension.
 * invokeSuspend saves the result in lastValue and sets the sign bit of stateBits so the call
 * counts as a resumption. It then re-enters collect with a null collector.
 */
package flow;

import app.data.preferences.PreferenceFlow;
import flow.internal.CollectorRef;
import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link PreferenceFlow#collect}. */
public final class FlowCollectContinuation extends ContinuationBase {
    public final PreferenceFlow owner;
    public Object lastValue;
    public int stateBits;
    public CollectorRef collectorRef;

    public FlowCollectContinuation(PreferenceFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= 0x80000000;
        return owner.collect(null, this);
    }

}
