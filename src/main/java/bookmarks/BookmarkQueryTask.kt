package bookmarks

import app.bookmark.BookmarkDao
import app.history.FolderEntry
import java.util.concurrent.Callable

/**
 * Reads the bookmark table in the background. [kind] 1 (the one in use) lists the folders: each
 * folder name that a bookmark holds, the top level ("") left out, in name order.
 */
class BookmarkQueryTask(val database: BookmarkDao, val kind: Int) : Callable<List<FolderEntry>> {
    /**
     * distinct = true merges bookmarks that share a folder into one row, and NOCASE sorts names
     * ignoring ASCII case.
     */
    override fun call(): List<FolderEntry> =
        database.database().query(
            true, "bookmark", arrayOf("folder"), "folder!=?", arrayOf(""),
            null, null, "folder COLLATE NOCASE ASC", null
        ).use {
            // NULL folders fail the != test, so getString never gives null here and the sequence
            // ends only after the last row.
            generateSequence { if (it.moveToNext()) it.getString(0) else null }
                .map { FolderEntry("folder://$it", it) }.toList()
        }
}
