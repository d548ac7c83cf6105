package app.ui.listeners2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette

/** Colours an icon once its palette is known: a near-black icon is drawn white so it stays visible. */
class PaletteColorListener(val imageView: ImageView, val bitmap: Bitmap) : Palette.PaletteAsyncListener {
    override fun onGenerated(palette: Palette?) {
        // A null palette leaves the icon as is; without a dominant swatch white is assumed, which
        // is never tinted.
        val dominant = palette?.getDominantColor(Color.WHITE) ?: return
        // Luminance runs from 0 (black) to 1 (white); below 0.1 counts as near-black.
        if (ColorUtils.calculateLuminance(dominant) < 0.1) {
            imageView.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }
    }
}
