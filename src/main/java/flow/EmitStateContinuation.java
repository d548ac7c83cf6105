/*
 * Resume state for StateRef.emit that saves one StateRef across suspension. invokeSuspend stores
 * the result, sets the sign bit of stateBits and calls emit on state with a null value.
 */
package flow;

import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link StateRef#emit}. */
public final class EmitStateContinuation extends ContinuationBase {
    public final StateRef state;
    public Object lastValue;
    public int stateBits;
    public StateRef stateRef;

    public EmitStateContinuation(StateRef state, Continuation completion) {
        super(completion);
        this.state = state;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= Integer.MIN_VALUE;
        return state.emit(null, this);
    }

}
