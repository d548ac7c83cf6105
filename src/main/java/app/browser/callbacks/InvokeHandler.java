/*
 * Supplier that clears the main activity view model's pending flag, calls update(false) and
 * returns Kotlin's Unit.
 */
package app.browser.callbacks;

import com.bradelin.gobrowser.activity.MainActivity;

import kotlin.Unit;
import app.functions.Supplier;

public final class InvokeHandler implements Supplier {
    public final int kind;
    public final MainActivity activity;

    public InvokeHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // Kind 0 and every other kind run the same two steps, and pending is already false when
        // update runs.
        switch (this.kind) {
            case 0:
                mainActivity.getViewModel().pending = false;
                mainActivity.getViewModel().update(false);
                return kotlinUnit;
            default:
                mainActivity.getViewModel().pending = false;
                mainActivity.getViewModel().update(false);
                return kotlinUnit;
        }
    }
}
