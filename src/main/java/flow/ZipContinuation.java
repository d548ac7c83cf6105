/*
 * Resume state for HiltComponent.collect that saves a source component and a collector.
 * invokeSuspend records the result, sets the sign bit of stateBits and re-enters collect on owner
 * with a null collector and itself.
 */
package flow;

import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link HiltComponent#collect}. */
public final class ZipContinuation extends ContinuationBase {
    public final HiltComponent owner;
    public Object lastValue;
    public int stateBits;
    public HiltComponent source;
    public FlowCollector collector;

    public ZipContinuation(HiltComponent owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.collect( null, this);
    }

}
