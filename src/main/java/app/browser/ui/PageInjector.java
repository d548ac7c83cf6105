/*
 * Contract that pairs a page's URL with an action on a WebView and an ArrayMap.
 */
package app.browser.ui;

import android.webkit.WebView;

import androidx.collection.ArrayMap;

public interface PageInjector {
    String url();

    void inject(WebView webView, ArrayMap arrayMap);
}
