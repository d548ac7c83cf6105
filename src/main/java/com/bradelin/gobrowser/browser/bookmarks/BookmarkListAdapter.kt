package com.bradelin.gobrowser.browser.bookmarks

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.browser.tasks.BookmarksViewModel
import app.history.FolderEntry
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.databinding.BookmarkListItemBinding

/**
 * The rows of the bookmark drawer, one bookmark_list_item each; the row whose url is [currentUrl]
 * (the page on screen) is marked selected.
 */
class BookmarkListAdapter(
    val primaryClickAction: (app.history.BaseEntry) -> Unit,
    val secondaryClickAction: (app.history.BaseEntry) -> Unit,
) : RecyclerView.Adapter<BookmarkViewHolder>() {
    @JvmField
    var items: List<BookmarksViewModel> = emptyList()
    var currentUrl: String? = null

    /**
     * The whole list is replaced, so every row is redrawn.
     */
    fun updateItems(newItems: List<BookmarksViewModel>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder {
        val row: BookmarkListItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.bookmark_list_item, parent, false)
        // The holder gets the adapter so its click listeners can reach items.
        return BookmarkViewHolder(row, this, primaryClickAction, secondaryClickAction)
    }

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        val bookmark = items[position].bookmark
        // An entry with an empty title shows its url.
        holder.itemView.findViewById<TextView>(R.id.bookmark_item_title).text = bookmark.title.ifEmpty { bookmark.url }
        // Folders are never marked; a bookmark is marked only on an exact url match, so with
        // currentUrl null nothing is marked.
        holder.itemView.isSelected = bookmark !is FolderEntry && bookmark.url == currentUrl
    }
}
