/*
 * Callback that receives the result of removing one named cookie and logs the cookie name together
 * with the reported outcome.
 */
package app.ui.listeners2;

import android.webkit.ValueCallback;

import logging.Logger;

public final class CookieDeletedCallback implements ValueCallback {
    public final int kind;
    public final String cookieName;

    public CookieDeletedCallback(String cookieName, int kind) {
        this.kind = kind;
        this.cookieName = cookieName;
    }

    // Logs the result of removing a single cookie; every kind logs the same message.
    @Override
    public final void onReceiveValue(Object value) {
        // The value must be a Boolean or null. Any other type throws ClassCastException, and null
        // is logged as "null".
        Boolean val = (Boolean)value;
        switch (this.kind) {
            case 0: {
                Logger.shared.i("Cookie " + this.cookieName + " deleted: " + val);
                return;
            }
            case 1: {
                Logger.shared.i("Cookie " + this.cookieName + " deleted: " + val);
                return;
            }
            default: {
                Logger.shared.i("Cookie " + this.cookieName + " deleted: " + val);
                return;
            }
        }
    }
}
