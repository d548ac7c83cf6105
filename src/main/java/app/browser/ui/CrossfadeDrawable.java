/*
 * Wraps TransitionDrawable so that repeated startTransition or reverseTransition calls are
 * ignored: the flag lets a forward run start only from the reset state and a reverse run only
 * after a forward one.
 */
package app.browser.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class CrossfadeDrawable extends TransitionDrawable {
    public boolean transitioning;

    public CrossfadeDrawable(Drawable[] layers) {
        super(layers);
    }

    @Override
    public final void reverseTransition(int duration) {
        if (this.transitioning) {
            super.reverseTransition(duration);
        }
        this.transitioning = false;
    }

    @Override
    public final void startTransition(int duration) {
        if (!this.transitioning) {
            super.startTransition(duration);
        }
        this.transitioning = true;
    }
}
