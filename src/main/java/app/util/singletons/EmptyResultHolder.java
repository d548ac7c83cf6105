/*
 * Holds one shared d instance, created once when the class initializes.
 */
package app.util.singletons;

import W2.d;

public abstract class EmptyResultHolder {
    public static final d instance;

    static {
        instance = new d();
    }
}
