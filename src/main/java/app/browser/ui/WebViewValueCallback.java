/*
 * ValueCallback that casts each received value to String and does nothing else with it.
 */
package app.browser.ui;

import android.webkit.ValueCallback;

public final class WebViewValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
    }
}
