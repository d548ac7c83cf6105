/*
 * Adapts a fixed cubic bezier ease curve to the Interpolator interface for animations.
 */
package app.util3

import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat

class EaseInterpolator : Interpolator {

    override fun getInterpolation(input: Float): Float {
        // Delegates to the single companion curve, so all instances share one path interpolator.
        return ease.getInterpolation(input)
    }

    companion object {

        /**
         * Cubic bezier "ease" curve with the control points (0.25, 0.1) and (0.25, 1).
         */
        val ease: Interpolator = PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1f)
    }
}
