/*
 * AppConfigHolder subclass whose single instance is built at class initialization.
 */
package ui.defaults;

import app.util2.AppConfigHolder;

public final class ObjectFlag extends AppConfigHolder {
    public static final ObjectFlag INSTANCE;

    static {
        INSTANCE = new ObjectFlag();
    }

}
