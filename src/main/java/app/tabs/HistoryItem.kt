/*
 * Immutable holder for one entry's display fields and its optional saved Bundle state.
 */
package app.tabs

import android.graphics.Bitmap
import android.os.Bundle

open class HistoryItem(
    val url: String?,
    val title: String,
    val isBookmarked: Boolean,
    val isSecure: Boolean,
    val favicon: Bitmap,
    val searchQuery: String,
    val isSelected: Boolean,
    val savedState: Bundle?
)
