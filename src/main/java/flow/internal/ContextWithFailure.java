/*
 * Wraps a coroutine context together with a Throwable. Every CoroutineContext operation forwards
 * to the wrapped context and none reads failure. So plus and minusKey return the wrapped context's
 * results, which no longer carry the failure. Only code holding this object can read failure.
 */
package flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Delegates to the wrapped context while carrying a failure. */
public final class ContextWithFailure implements CoroutineContext {
    public final Throwable failure;
    public final CoroutineContext context;

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }


    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }


    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.context.plus(context);
    }

    public ContextWithFailure(Throwable failure, CoroutineContext context) {
        super();
        this.failure = failure;
        this.context = context;
    }
}
