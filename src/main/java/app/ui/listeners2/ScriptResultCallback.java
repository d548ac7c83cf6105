package app.ui.listeners2;

import android.webkit.ValueCallback;

import app.logging.LogWriter;

/** Receives the result of a script the owner evaluated in a page; it is logged. */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final Object owner;
    public final int kind;

    public ScriptResultCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String value) {
        // value is JSON text: a string result arrives quoted, and no result as "null".
        LogWriter.instance.debug("evaluateJavascript result " + kind + ": " + value);
    }
}
