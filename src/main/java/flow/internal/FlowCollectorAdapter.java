/*
 * Forwards each emit to the collector inside a SharedFlowRefImpl, so delegate must be that class
 * or the cast fails. A suspended result passes through unchanged, and any other return value
 * becomes KotlinUnit.INSTANCE.
 */
package flow.internal;

import producers.SharedFlowRef;
import producers.SharedFlowRefImpl;
import flow.FlowCollector;
import base.KotlinUnit;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements FlowCollector {
    public final SharedFlowRef delegate;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = ((SharedFlowRefImpl) this.delegate).collector.emit(value, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    public FlowCollectorAdapter(SharedFlowRef delegate) {
        this.delegate = delegate;
    }
}
