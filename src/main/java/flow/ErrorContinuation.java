/*
 * Resume state for the static IntRanges.collectRanges, so it has no owner object. failure keeps a
 * Throwable across suspension. invokeSuspend flags stateBits, then re-enters collectRanges with
 * three nulls and itself.
 */
package flow;

import app.browser.IntRanges;
import coroutines.Continuation;
import continuations.ContinuationBase;

/** Suspension state of {@link IntRanges#collectRanges}. */
public final class ErrorContinuation extends ContinuationBase {
    
    public int stateBits;
    public Object lastValue;
    public Throwable failure;
    
    public ErrorContinuation(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        stateBits |= 0x80000000;
        return IntRanges.collectRanges(null, null, null, this);
    }

}
