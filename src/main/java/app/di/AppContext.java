package app.di;

import android.content.Context;
import android.os.Build;

/** Holds the application context for code that has none of its own; App sets it when it starts. */
public final class AppContext {
    private static Context context;

    public static void init(Context appContext) {
        // Only the application context is kept, never an activity's, so this static field holds no
        // screen.
        context = appContext.getApplicationContext();
    }

    public static Context get() {
        // Null until init runs.
        return context;
    }

    /** Whether this device has what token names: FULL_INCOGNITO needs API 28 (WebView data directory suffixes). */
    public static boolean isSupported(AppToken token) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
