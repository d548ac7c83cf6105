/*
 * Singleton AppConfigHolder subclass, created once when the class initializes, via INSTANCE.
 */
package ui.defaults;

import app.util2.AppConfigHolder;

public final class ObjectOption extends AppConfigHolder {
    public static final ObjectOption INSTANCE;

    static {
        INSTANCE = new ObjectOption();
    }

}
