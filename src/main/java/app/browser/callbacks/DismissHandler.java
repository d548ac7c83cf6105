/*
 * Popup dismissal listener that tells the web browser activity a popup has closed. The kind field
 * selects a switch branch, but kind 0, kind 1 and every other value all call onPopupDismissed in
 * the same way.
 */
package app.browser.callbacks;

import android.widget.PopupWindow;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    public final int kind;
    public final WebBrowserActivity activity;

    public DismissHandler(int i, WebBrowserActivity webBrowserActivity) {
        this.kind = i;
        this.activity = webBrowserActivity;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // Every branch is identical, so a new kind value gets the same behavior with no change
        // here.
        switch (this.kind) {
            case 0:
                WebBrowserActivity webBrowserActivity = this.activity;
                webBrowserActivity.onPopupDismissed();
                return;
            case 1:
                WebBrowserActivity webBrowserActivity2 = this.activity;
                webBrowserActivity2.onPopupDismissed();
                return;
            default:
                WebBrowserActivity webBrowserActivity3 = this.activity;
                webBrowserActivity3.onPopupDismissed();
                return;
        }
    }
}
