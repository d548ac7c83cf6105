package app.animation

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView

/**
 * Turns [imageView] edge-on, puts [imageRes] in it at the half-way point and turns it back.
 */
class ImageAnimation(val imageView: ImageView, val imageRes: Int) : Animation() {
    private var swapped = false

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // swapped keeps the image set only once, as frames past half-way keep arriving.
        if (interpolatedTime >= 0.5f && !swapped) {
            imageView.setImageResource(imageRes)
            swapped = true
        }
        // Width scale runs 1 at t 0, 0.5 at t 0.25, 0 at t 0.5, back to 1 at t 1.
        imageView.scaleX = Math.abs(1f - 2f * interpolatedTime)
    }
}
