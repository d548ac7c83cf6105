/*
 * Presents a CollectableStateFlow as a plain flow. collect casts the wrapped flow to
 * SharedFlowImpl, so any other implementation throws ClassCastException. It returns
 * COROUTINE_SUSPENDED regardless of that call's result. wrapFlow passes its arguments in order to
 * StateFlowUtils.createSharedFlow, which may return this wrapper itself.
 */
package flow;

import flow.internal.ContextualFlow;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import intrinsics.CoroutineSingletons;

public final class FlowWrapper implements CollectableFlow, Flow, ContextualFlow {
    public final CollectableStateFlow wrapped;

    public FlowWrapper(CollectableStateFlow var1) {
        this.wrapped = var1;
    }

    @Override
    public final Flow wrapFlow(CoroutineContext context, int capacity, int onBufferOverflow) {
        return StateFlowUtils.createSharedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // collecting the wrapped flow never completes normally
        ((SharedFlowImpl) this.wrapped).collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
