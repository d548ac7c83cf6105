/*
 * Resume state for StateFlowSource.collect, with collector and pending kept across suspension.
 * invokeSuspend saves the result and sets the sign bit of stateBits (0x80000000, the same bit as
 * Integer.MIN_VALUE). It then re-enters collect with null.
 */
package flow;

import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link StateFlowSource#collect}. */
public final class CollectStateContinuation extends ContinuationBase {

    public FlowCollector collector;
    public Object pending;
    public final StateFlowSource source;
    public Object lastValue;
    public int stateBits;

    public CollectStateContinuation(StateFlowSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= 0x80000000;
        return source.collect(null, this);
    }

}
