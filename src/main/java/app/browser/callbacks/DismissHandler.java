package app.browser.callbacks;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

/**
 * Every kind value, including unknown ones, ends in the same onPopupDismissed call on the
 * activity.
 */
public final class DismissHandler implements PopupWindow.OnDismissListener {
    public final int kind;
    public final WebBrowserActivity activity;

    public DismissHandler(int i, WebBrowserActivity webBrowserActivity) {
        this.kind = i;
        this.activity = webBrowserActivity;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // The three branches are identical, so kind has no effect on behaviour here.
        switch (this.kind) {
            case 0:
                WebBrowserActivity webBrowserActivity = this.activity;
                ViewGroup.LayoutParams layoutParams = WebBrowserActivity.LAYOUT_PARAMS;
                webBrowserActivity.onPopupDismissed();
                return;
            case 1:
                WebBrowserActivity webBrowserActivity2 = this.activity;
                ViewGroup.LayoutParams layoutParams2 = WebBrowserActivity.LAYOUT_PARAMS;
                webBrowserActivity2.onPopupDismissed();
                return;
            default:
                WebBrowserActivity webBrowserActivity3 = this.activity;
                ViewGroup.LayoutParams layoutParams3 = WebBrowserActivity.LAYOUT_PARAMS;
                webBrowserActivity3.onPopupDismissed();
                return;
        }
    }
}
