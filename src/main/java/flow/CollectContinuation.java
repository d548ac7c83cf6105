/*
 * Keeps the state of SharedFlowImpl.collect across suspensions: its flow, collector, channel,
 * pending value and slot. On resume, invokeSuspend records the result and sets the sign bit of
 * stateBits to mark a resumption. It then re-enters collect with a null collector, since the real
 * one is saved here.
 */
package flow;

import channels.FlowChannel;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import continuations.ContinuationBase;

/** Suspension state of {@link SharedFlowImpl#collect}. */
public final class CollectContinuation extends ContinuationBase {

    public Object result;
    public int stateBits;
    public SharedFlowImpl sharedFlow;
    public FlowCollector collector;
    public FlowChannel channel;
    public Object value;
    public StateHolder emitter;
    public final SharedFlowImpl owner;

    public CollectContinuation(SharedFlowImpl var1, Continuation var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // collect never completes normally, so its result is not used
        this.owner.collect((FlowCollector) null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
