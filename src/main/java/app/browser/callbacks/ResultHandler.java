/*
 * Load-failure listener for an animation view that swaps in a bundled fallback animation.
 */
package app.browser.callbacks;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.bradelin.gobrowser.R;

public final class ResultHandler implements LottieListener {
    public final LottieAnimationView animationView;

    public ResultHandler(LottieAnimationView lottieAnimationView) {
        this.animationView = lottieAnimationView;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        // The result must be a Throwable or the cast fails, and the error's contents don't affect
        // which fallback is set.
        Throwable th = (Throwable) obj;
        this.animationView.setAnimation(R.raw.animation_fallback);
    }
}
