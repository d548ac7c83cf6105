/*
 * Resume state for the static ValueUtils.merge. The active flag, SharedRef, collector and
 * StateFlowRef survive suspension. invokeSuspend saves the result, flags stateBits with its sign
 * bit and re-enters merge with null, null, false and itself.
 */
package flow;

import values.ValueUtils;
import producers.SharedRef;
import producers.StateFlowRef;
import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link ValueUtils#merge}. */
public final class MergeContinuation extends ContinuationBase {
    public boolean active;
    public SharedRef sharedRef;
    public FlowCollector collector;
    public StateFlowRef flowRef;
    public Object lastValue;
    public int stateBits;


    public MergeContinuation(Continuation var2) {
        super(var2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= Integer.MIN_VALUE;
        return ValueUtils.merge(null, null, false, this);
    }

}
