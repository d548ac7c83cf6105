package com.bradelin.gobrowser.browser.sessions

import androidx.recyclerview.widget.RecyclerView
import com.bradelin.gobrowser.databinding.SessionListItemBinding

/** A row of the session list: its rename (edit) and delete buttons. */
class SessionViewHolder(val row: SessionListItemBinding) : RecyclerView.ViewHolder(row.root) {
    /**
     * The layout's second button renames and its first deletes.
     */
    val editButton = row.secondButton
    val deleteButton = row.firstButton
}
