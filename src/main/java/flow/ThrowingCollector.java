/*
 * The unchecked generic cast in rethrow lets emit throw the stored Throwable undeclared, even a
 * checked exception. rethrow never returns, so the outer throw only ends emit.
 */
package flow;

import kotlin.coroutines.Continuation;

/** Collector that throws the stored failure on every emit. */
public final class ThrowingCollector implements FlowCollector {
    public final Throwable e;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable var0) throws T {
        throw (T) var0;
    }

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public final Object emit(Object value, Continuation contc) {
        throw rethrow(this.e);
    }
}
