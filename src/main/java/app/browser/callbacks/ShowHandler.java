/*
 * Dialog show listener that notifies the web browser activity once the dialog is on screen.
 */
package app.browser.callbacks;

import android.content.DialogInterface;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class ShowHandler implements DialogInterface.OnShowListener {
    public final WebBrowserActivity activity;

    public ShowHandler(WebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // This runs on every show, so a dialog shown again notifies the activity again.
        this.activity.onDialogShown();
    }
}
