/*
 * Waits for the next global layout of a view, then focuses the activity's search input. It also
 * posts FocusRunnable kind 3 for that same input on the main handler, 100 ms later.
 */
package app.browser.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

import app.tasks.FocusRunnable;

public final class FocusAfterLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final WebBrowserActivity activity;

    public FocusAfterLayoutHandler(View view, WebBrowserActivity webBrowserActivity) {
        this.view = view;
        this.activity = webBrowserActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Removing the listener first makes it run for the next global layout only, and not for
        // every later one.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        WebBrowserActivity webBrowserActivity = this.activity;
        View view = webBrowserActivity.getBinding().searchInterface.input;
        view.requestFocus();
        webBrowserActivity.getMainHandler().postDelayed(new FocusRunnable(3, view, webBrowserActivity), 100L);
    }
}
