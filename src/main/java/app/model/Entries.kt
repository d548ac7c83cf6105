package app.model

/** The bookmark rows under the names the bookmark dialogs use. */
typealias Entry = app.history.BaseEntry
/**
 * Aliases only: BookmarkEntry and app.history.Bookmark are the same type.
 */
typealias BookmarkEntry = app.history.Bookmark
typealias FolderEntry = app.history.FolderEntry
