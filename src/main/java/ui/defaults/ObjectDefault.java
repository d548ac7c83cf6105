/*
 * Eagerly created singleton AppConfigHolder subclass, reached through INSTANCE.
 */
package ui.defaults;

import app.util2.AppConfigHolder;

public final class ObjectDefault extends AppConfigHolder {
    public static final ObjectDefault INSTANCE;

    static {
        INSTANCE = new ObjectDefault();
    }

}
