/*
 * Continuation wrapper around a delegate continuation within a given context. On completion it
 * recovers the result, intercepts the delegate and resumes it through
 * Dispatching.resumeCancellable. resumeWithException instead resumes the delegate directly, with
 * no interception. It exposes the delegate as the caller stack frame when the delegate is one, and
 * always reports itself as cancellable.
 */
package app.coroutines;

import app.coroutines.context.Continuation;
import app.coroutines.context.CoroutineContext;
import app.coroutines.core.BaseContinuation;
import app.coroutines.core.BuildersKt;
import app.coroutines.frames.CoroutineStackFrame;
import app.util2.Intercepts;

public class ContinuationImpl extends BaseContinuation implements CoroutineStackFrame {
    public final Continuation delegate;

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, true);
        this.delegate = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object obj) {
        Continuation intercepted = Intercepts.intercepted(this.delegate);
        Dispatching.resumeCancellable(BuildersKt.recoverResult(obj), intercepted);
    }

    @Override
    public void resumeWithException(Object obj) {
        this.delegate.resumeWith(BuildersKt.recoverResult(obj));
    }
}
