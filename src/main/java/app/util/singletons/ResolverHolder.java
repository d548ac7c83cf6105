/*
 * Holds one shared u_2 instance, created once when the class initializes.
 */
package app.util.singletons;

import W2.u_2;

public abstract class ResolverHolder {
    public static final u_2 instance;

    static {
        instance = new u_2();
    }
}
