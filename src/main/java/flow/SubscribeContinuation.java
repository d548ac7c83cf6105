/*
 * Resume state for FlowSubscriber.subscribe that keeps a SharedFlowRef across suspension. Its
 * completion must be a ContinuationBase. invokeSuspend stores the result, flags stateBits, then
 * re-enters subscribe with null.
 */
package flow;

import producers.SharedFlowRef;
import continuations.ContinuationBase;

/** Suspension state of {@link FlowSubscriber#subscribe}. */
public final class SubscribeContinuation extends ContinuationBase {
    public final FlowSubscriber owner;
    public Object lastValue;
    public int stateBits;
    public SharedFlowRef flowRef;

    public SubscribeContinuation(FlowSubscriber owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= 0x80000000;
        return owner.subscribe(null, this);
    }

}
