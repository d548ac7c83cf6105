/*
 * Callback with no arguments whose run method may throw IOException or JSONException.
 */
package app.util.functional;

import java.io.IOException;

import org.json.JSONException;

public interface ThrowingRunnable {
    public void run() throws IOException, JSONException;
}
