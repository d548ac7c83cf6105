package app.di;

import android.content.Context;

/** Holds the application context for code that has none of its own; App sets it when it starts. */
public final class AppContext {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
