/*
 * Runnable that stores a new zoom factor on the owning client as reflowScale and then runs a
 * script in the WebView. The script sets the page body's width to the window's inner width, and
 * its result goes to a ScriptResultCallback of kind 2.
 */
package app.browser.ui;

import app.logging.LogWriter;
import app.ui.listeners2.ScriptResultCallback;

import android.webkit.WebView;

public final class ReflowRunnable implements Runnable {
    public final BrowserWebViewClient owner;
    public final float zoomFactor;
    public final WebView webView;

    public ReflowRunnable(BrowserWebViewClient owner, float zoomFactor, WebView webView) {
        this.owner = owner;
        this.zoomFactor = zoomFactor;
        this.webView = webView;
    }

    @Override
    public final void run() {
        BrowserWebViewClient dialogManager = this.owner;
        dialogManager.reflowScale = this.zoomFactor;
        LogWriter.instance.debug("evaluateJavascript: text reflow");
        dialogManager.settings.getClass();
        ScriptResultCallback listener = new ScriptResultCallback(dialogManager, 2);
        WebView webView = this.webView;
        // In the page, the script throws a TypeError when there is no body element, because index
        // 0 is then undefined.
        String script = "(function () {\n"
                + "    'use strict';\n"
                + "    \n"
                + "    document.getElementsByTagName('body')[0].style.width = window.innerWidth + 'px';\n"
                + "}());";
        webView.evaluateJavascript(script, listener);
    }
}
