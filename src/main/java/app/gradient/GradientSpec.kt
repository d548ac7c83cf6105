package app.gradient

import android.graphics.drawable.GradientDrawable

/** A parsed CSS linear gradient: its direction and colour stops (positions from 0 to 1). */
class GradientSpec {
    var orientation: GradientDrawable.Orientation? = null
    var colors: IntArray? = null
    /**
     * All three stay null until a gradient is parsed into them.
     */
    var positions: FloatArray? = null
}
