package app.bookmark

import bookmarks.BookmarkQueryTask
import java.util.concurrent.Callable

/** [kind] 2 (the one in use): the names of the bookmark folders, for the edit dialog's folder field. */
class BookmarkLookup(val database: BookmarkDao, val kind: Int) : Callable<List<String>> {
    /**
     * kind is not read here; every call queries the folders afresh.
     */
    override fun call(): List<String> = BookmarkQueryTask(database, 1).call().map { it.title }
}
