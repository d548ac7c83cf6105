package flow;

import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link FlowEmitter#emit}. */
public final class EmitChainContinuation extends ContinuationBase {
    /**
     * The owner's emit is re-entered with this object. The flowRef and pending fields keep its
     * locals.
     */
    public final FlowEmitter owner;
    public Object lastValue;
    public int stateBits;
    public FlowEmitter flowRef;
    public Object pending;


    public EmitChainContinuation(FlowEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes into lastValue here, not into pending.
        lastValue = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}
