/*
 * Debounces size changes of a view into one delayed bottom-sheet action. Each real resize cancels
 * the activity's pending resizeRunnable and posts a new DelayedAction for the sheet, so only the
 * last change in a burst runs.
 */
package app.browser.callbacks;

import android.graphics.Rect;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bradelin.gobrowser.activity.WebBrowserActivity;

import app.task.DelayedAction;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final WebBrowserActivity activity;
    public final BottomSheetDialog sheet;

    public LayoutChangeHandler(WebBrowserActivity webBrowserActivity, BottomSheetDialog bottomSheetDialog) {
        this.activity = webBrowserActivity;
        this.sheet = bottomSheetDialog;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Rect bounds = new Rect(left, top, right, bottom);
        Rect oldBounds = new Rect(oldLeft, oldTop, oldRight, oldBottom);
        // A move with no size change is ignored: old 0,0,100,200 and new 10,10,110,210 both
        // measure 100 by 200.
        if (bounds.width() == oldBounds.width() && bounds.height() == oldBounds.height()) {
            return;
        }
        WebBrowserActivity webBrowserActivity = this.activity;
        // The timer restarts on every resize and fires 100 ms after the last one.
        webBrowserActivity.getMainHandler().removeCallbacks(webBrowserActivity.resizeRunnable);
        webBrowserActivity.resizeRunnable = new DelayedAction(this.sheet, 3);
        webBrowserActivity.getMainHandler().postDelayed(webBrowserActivity.resizeRunnable, 100L);
    }
}
