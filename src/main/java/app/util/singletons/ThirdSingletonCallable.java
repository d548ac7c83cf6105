/*
 * Callable that returns the shared ParserHolder instance on every call.
 */
package app.util.singletons;

import G2.i_2;

import java.util.concurrent.Callable;

public final class ThirdSingletonCallable implements Callable {
    @Override
    public final i_2 call() {
        return ParserHolder.instance;
    }
}
