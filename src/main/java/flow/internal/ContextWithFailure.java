package flow.internal;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import functions.SuspendFunction2;

/** Delegates to the wrapped context while carrying a failure. */
public final class ContextWithFailure implements CoroutineContext {
    /**
     * Carried only. None of the four operations reads it, so contexts returned by plus or minusKey
     * no longer hold it.
     */
    public final Throwable failure;
    public final CoroutineContext context;

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        // All context operations forward to the wrapped context unchanged.
        return this.context.fold(initial, operation);
    }


    @Override
    public final ContextElement get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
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
