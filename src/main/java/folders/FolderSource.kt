package folders

import app.history.FolderEntry
import app.history.UrlItem

/** The bookmark folder a folder path names; the empty path is the top level. */
fun String.toFolderSource(): UrlItem = FolderEntry(this, this)
