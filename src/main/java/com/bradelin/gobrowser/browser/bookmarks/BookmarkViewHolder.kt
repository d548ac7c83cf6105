package com.bradelin.gobrowser.browser.bookmarks

import androidx.recyclerview.widget.RecyclerView
import app.browser.tasks.BookmarkClickListener
import app.history.BaseEntry
import com.bradelin.gobrowser.databinding.BookmarkListItemBinding

/**
 * A row of the bookmark drawer (bookmark_list_item): a click on the row goes to
 * [primaryClickAction], a click on its edit button to [secondaryClickAction], each with the row's
 * bookmark or folder.
 */
class BookmarkViewHolder(
    val binding: BookmarkListItemBinding,
    @JvmField val adapter: BookmarkListAdapter,
    @JvmField val primaryClickAction: (BaseEntry) -> Unit,
    @JvmField val secondaryClickAction: (BaseEntry) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Kind 0 is the row, kind 1 its edit button; both are set once, when the holder is created,
     * not on each bind.
     */
    init {
        binding.card.setOnClickListener(BookmarkClickListener(this, 0))
        binding.button.setOnClickListener(BookmarkClickListener(this, 1))
    }
}
