package app.tasks;

import android.view.View;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

/**
 * A step the main screen runs once a focus request has taken effect. The one kind the screen
 * posts, 3 (FocusAfterLayoutHandler), opens the keyboard for the view that took the focus.
 */
public final class FocusRunnable implements Runnable {
    public final int kind;
    public final View view;
    public final WebBrowserActivity activity;

    public FocusRunnable(int kind, View view, WebBrowserActivity activity) {
        this.kind = kind;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The keyboard opens only for a focused view, hence the wait for the focus; flags 0 ask
        // for an explicit show.
        activity.getInputMethodManager().showSoftInput(view, 0);
    }
}
