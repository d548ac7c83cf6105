package pages

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.io.File

/**
 * An internal page written to the app's files: its html file and the icons it shows (the app's
 * icon twice, for the light and the dark page, and the one [bitmapProvider] gives).
 */
class PageFactory(
    val context: Context,
    val iconDrawable: Drawable,
    val bitmapProvider: BitmapProvider,
    private val name: String,
) {
    /** Gives the bitmap for a url, or the default one for null. */
    fun interface BitmapProvider {
        fun getBitmap(url: String?): Bitmap
    }

    val iconFile = File(context.filesDir, "${name}_icon.png")
    val alternateIconFile = File(context.filesDir, "${name}_icon_dark.png")
    val providedIconFile = File(context.filesDir, "${name}_favicon.png")

    /** The page's file; [suffix] is added to its name when given. */
    fun pagePath(suffix: String?): String = File(context.filesDir, "$name${suffix ?: ""}.html").path

    companion object {
        fun saveBitmap(bitmap: Bitmap, file: File) {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
