/*
 * When the class loads, passes four Callables to l_2.d and keeps only the result for the
 * resolver-backed one, as defaultResult.
 */
package app.util.singletons;

import G2.i_2;

import W2.v;

import app.util2.l_2;

public abstract class CallableRegistry {
    public static final i_2 defaultResult;

    static {
        defaultResult = l_2.d(new FourthSingletonCallable());
        l_2.d(new FirstSingletonCallable());
        l_2.d(new SecondSingletonCallable());
        int ignored = v.a;
        l_2.d(new ThirdSingletonCallable());
    }
}
