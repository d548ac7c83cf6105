/*
 * Fixed data binding id table, filled once at class load: 0 maps to "_all" and 1 maps to
 * "uiController".
 */
package app.di;

import android.util.SparseArray;

public abstract class BindingIds {
    public static final SparseArray ids = new SparseArray(2);

    static {
        ids.put(0,"_all");
        ids.put(1,"uiController");
    }
}
