package app.browser.callbacks;

import android.view.ViewGroup;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

/**
 * A runnable that does no work, for places that need a Runnable.
 */
public final class NoopRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        ViewGroup.LayoutParams layoutParams = WebBrowserActivity.LAYOUT_PARAMS;
    }
}
