/*
 * Resume state for HiltComponent.collect. invokeSuspend stores the result in lastValue, sets the
 * sign bit of stateBits to flag a resumption, and re-enters collect with a null collector. The
 * source StateRef is kept here across the suspension.
 */
package flow;

import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link HiltComponent#collect}. */
public final class CollectChainContinuation extends ContinuationBase {
    public final HiltComponent owner;

    public CollectChainContinuation(HiltComponent owner, Continuation var2) {
        super(var2);
        this.owner = owner;
    }
    public Object lastValue;
    public int stateBits;
    public StateRef source;

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.collect((FlowCollector) null, this);
    }
}
