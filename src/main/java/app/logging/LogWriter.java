package app.logging;

import android.util.Log;

/** The browser's debug log, tagged "GoBrowser". */
public final class LogWriter {
    public static final LogWriter instance = new LogWriter();

    public void debug(String message) {
        // Every message goes out under the one tag, at debug level.
        Log.d("GoBrowser", message);
    }
}
