package app.browser.tasks

import android.graphics.Bitmap
import app.database.entities.Bookmark

/**
 * Pairs a bookmark with an optional icon, which starts null until one is set.
 */
data class BookmarksViewModel(
    val bookmark: Bookmark,
    var icon: Bitmap? = null
)
