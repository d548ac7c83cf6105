/*
 * Runs once, after the next global layout, to size the bookmarks grid for the current orientation.
 * It picks one of two dimension resources by config.orientation and converts it to pixels. It then
 * applies that value as both the layout height and the minimum height.
 */
package app.browser.callbacks;

import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class OrientationLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LinearLayout layout;
    public final Configuration config;
    public final WebBrowserActivity activity;

    public OrientationLayoutHandler(LinearLayout linearLayout, Configuration configuration, WebBrowserActivity webBrowserActivity) {
        this.layout = linearLayout;
        this.config = configuration;
        this.activity = webBrowserActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Removing itself first keeps later layouts, including the one it requests below, from
        // running it again.
        this.layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Portrait and landscape use different height dimensions.
        int i = this.config.orientation == 1 ? 2131166321 : 2131166320;
        WebBrowserActivity webBrowserActivity = this.activity;
        int height = webBrowserActivity.getResources().getDimensionPixelSize(i);
        webBrowserActivity.getBinding().bookmarks.grid.getLayoutParams().height = height;
        webBrowserActivity.getBinding().bookmarks.grid.setMinimumHeight(height);
        // requestLayout is needed because changing the layout params in place does not remeasure
        // the grid.
        webBrowserActivity.getBinding().bookmarks.grid.requestLayout();
    }
}
