/*
 * Starts a long press on the web browser activity.
 */
package app.browser.callbacks;

import android.view.View;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class LongClickHandler implements View.OnLongClickListener {
    public final WebBrowserActivity activity;

    public LongClickHandler(WebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        WebBrowserActivity webBrowserActivity = this.activity;
        // The flag is set before onLongPressed so the touch listener can finish the press on
        // release, and returning false leaves the long click unconsumed.
        webBrowserActivity.longPressActive = true;
        webBrowserActivity.onLongPressed();
        return false;
    }
}
