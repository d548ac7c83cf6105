/*
 * Minimal resume state for FlowEmitter.emit that keeps only the result and flag bits.
 * invokeSuspend re-enters emit with a null value and itself.
 */
package flow;

import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link FlowEmitter#emit}. */
public final class EmitContinuation extends ContinuationBase {
    public final FlowEmitter owner;
    public Object lastValue;
    public int stateBits;


    public EmitContinuation(FlowEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= 0x80000000;
        return owner.emit(null, this);
    }

}
