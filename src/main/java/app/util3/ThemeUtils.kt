/*
 * Collects theme and drawing helpers: rasterizing a drawable into a bitmap, reading color
 * attributes from the theme, and nudging colors for contrast; getAccentColor goes through
 * getThemeColor.
 */
package app.util3

import android.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.toColorInt

object ThemeUtils {

    val typedValue = TypedValue()

    fun drawableToBitmap(drawable: Drawable?): Bitmap {
        val color = "#ffa000".toColorInt()
        val vectorDrawable = drawable
        if (vectorDrawable == null) {
            throw RuntimeException("Object must not be null")
        }
        // The drawable needs a positive intrinsic width and height; the bitmap is sized to them,
        // and the bounds set below make the drawable fill the whole canvas.
        val bm = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bm)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bm
    }

    @ColorInt
    fun getThemeColor(context: Context, attrId: Int): Int {
        val attrs = intArrayOf(attrId)
        val ta = context.obtainStyledAttributes(typedValue.data, attrs)
        // An unresolved attribute yields transparent, and the TypedArray is recycled right after
        // this single read.
        val colorAttr = ta.getColor(0, Color.TRANSPARENT)
        ta.recycle()
        return colorAttr
    }

    /**
     * Returns the color blended slightly towards black for very light colors, otherwise towards white.
     */
    @ColorInt
    fun contrastingTextColor(@ColorInt backingColor: Int): Int {
        val luminance = ColorUtils.calculateLuminance(backingColor)
        // Example: white has luminance 1.0, above 0.9, so it becomes a 10% blend toward black,
        // while mid gray goes 10% toward white.
        if (luminance > 0.9) {
            return ColorUtils.blendARGB(backingColor, Color.BLACK, 0.1f)
        }
        return ColorUtils.blendARGB(backingColor, Color.WHITE, 0.1f)
    }

    @ColorInt
    fun getAccentColor(context: Context): Int {
        return getThemeColor(context, R.attr.colorAccent)
    }
}
