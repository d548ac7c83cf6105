package com.bradelin.gobrowser.browser.bookmarks

/** What the bookmark drawer shows: the open folder, null at the top level. */
class BookmarkUiModel {
    /**
     * This holds the folder's title, which is how onBookmarkClicked names a folder.
     */
    var currentFolder: String? = null
}
