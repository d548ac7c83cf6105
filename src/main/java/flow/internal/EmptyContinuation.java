package flow.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;

/** Continuation with an empty context that ignores its result. */
public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE;

    @Override
    public CoroutineContext getContext() {
        // Always the empty context, so no element lookup ever finds anything.
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
    }

    static {
        INSTANCE = new EmptyContinuation();
    }
}
