package imaging

import android.graphics.Bitmap

/** Told a loaded image, or null when loading failed. */
interface BitmapCallback {
    /**
     * Null means loading failed, so check it before use.
     */
    fun onImageLoaded(bitmap: Bitmap?)
}
