/*
 * Immutable state of one tab: title, icon, theme color, foreground and frozen flags.
 */
package app.tabs.model

import android.graphics.Bitmap

data class TabViewState(
    val id: Int,
    val title: String,
    val favicon: Bitmap,
    val isForeground: Boolean,
    val themeColor: Int,
    val isFrozen: Boolean // 是否已冻结
)
