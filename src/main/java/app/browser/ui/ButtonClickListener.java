/*
 * Dialog button handler that launches a stored intent for a WebView through
 * IntRanges.launchIntent, using the owner's activity, and then clears the owner's active dialog
 * reference. The action code chosen at construction sets the final boolean argument: action 0
 * passes false, and every other action passes true.
 */
package app.browser.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import app.browser.IntRanges;

public final class ButtonClickListener implements DialogInterface.OnClickListener {
    public final BrowserWebViewClient owner;
    public final WebView webView;
    public final Intent intent;
    public final int action;

    public ButtonClickListener(BrowserWebViewClient owner, WebView webView, Intent intent, int action) {
        this.action = action;
        this.owner = owner;
        this.webView = webView;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only action 0 takes the first branch; any other value, not just 1, falls to default.
        switch (action) {
            case 0:
                {
                    BrowserWebViewClient dialogManager = this.owner;
                    WebView webView = this.webView;
                    IntRanges.launchIntent(dialogManager.activity, webView, this.intent, false);
                    // The reference is reset only after launchIntent returns, so if the launch
                    // throws, activeDialog stays set.
                    dialogManager.activeDialog = null;
                    break;
                }
            default:
                {
                    BrowserWebViewClient dialogManager = this.owner;
                    WebView webView = this.webView;
                    IntRanges.launchIntent(dialogManager.activity, webView, this.intent, true);
                    dialogManager.activeDialog = null;
                    break;
                }
        }
    }
}
