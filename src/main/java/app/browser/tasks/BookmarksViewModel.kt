package app.browser.tasks

import android.graphics.Bitmap
import app.history.BaseEntry

/**
 * Pairs a bookmark or folder with an optional icon, which starts null until one is set.
 */
data class BookmarksViewModel(
    @JvmField val bookmark: BaseEntry,
    var icon: Bitmap? = null
)
