/*
 * Touch listener with three behaviors chosen by kind, each needing its own target type. Kinds 0
 * and 1 feed events to a gesture detector and turn a detected gesture into a click. Any other kind
 * ends the web browser activity's long press when the finger lifts. A target of the wrong type
 * makes the cast throw.
 */
package app.browser.callbacks;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class TouchHandler implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                GestureDetectorCompat gestureDetectorCompat = (GestureDetectorCompat) this.target;
                // When the detector reports the event handled, performClick keeps accessibility
                // click handling in step and true consumes the event; otherwise false lets the
                // view handle it.
                if (gestureDetectorCompat.onTouchEvent(motionEvent)) {
                    view.performClick();
                    return true;
                }
                return false;
            case 1:
                GestureDetectorCompat gestureDetector = (GestureDetectorCompat) this.target;
                if (gestureDetector.onTouchEvent(motionEvent)) {
                    view.performClick();
                    view.requestFocus();
                    return true;
                }
                return false;
            default:
                WebBrowserActivity webBrowserActivity = (WebBrowserActivity) this.target;
                int action = motionEvent.getAction();
                // A cancelled long press is finished the same way as a released one.
                if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && webBrowserActivity.longPressActive) {
                    // The flag is cleared first, so a later UP or CANCEL does nothing until
                    // LongClickHandler sets it again, and releaseActionPending chooses the queued
                    // action over the default release.
                    webBrowserActivity.longPressActive = false;
                    if (webBrowserActivity.releaseActionPending) {
                        webBrowserActivity.releaseAction.run();
                    } else {
                        webBrowserActivity.onLongPressReleased();
                    }
                }
                // Returning false leaves every event to the view, so its own long-click detection
                // keeps working.
                return false;
        }
    }
}
