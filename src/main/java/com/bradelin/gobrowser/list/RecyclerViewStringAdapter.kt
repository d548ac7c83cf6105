package com.bradelin.gobrowser.list

/** A list of strings; onItemClick is told the string of a clicked row (ClickListener kind 0). */
class RecyclerViewStringAdapter {
    /**
     * Typed Any?, though the rows hand it their string.
     */
    var onItemClick: ((Any?) -> Unit)? = null
}
