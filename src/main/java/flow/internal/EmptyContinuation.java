/*
 * Shared singleton for calls needing a continuation whose outcome does not matter. resumeWith
 * discards every result, so a failure passed to it is dropped without being rethrown or logged.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Continuation with an empty context that ignores its result. */
public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
    }

    static {
        INSTANCE = new EmptyContinuation();
    }
}
