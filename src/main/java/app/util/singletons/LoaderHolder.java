/*
 * Holds one shared l_2 instance, created once when the class initializes.
 */
package app.util.singletons;

import W2.l_2;

public abstract class LoaderHolder {
    public static final l_2 instance;

    static {
        instance = new l_2();
    }
}
