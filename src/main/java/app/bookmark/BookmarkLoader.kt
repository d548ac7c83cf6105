package app.bookmark

import java.util.concurrent.Callable

internal class BookmarkLoader(
    private val dao: BookmarkDao,
    private val folder: String?,
    private val mode: Int,
) : Callable<Any?> {

    /**
     * Defaults to mode 1, returning the full folder list.
     */
    constructor(folder: String?, dao: BookmarkDao) : this(dao, folder, 1)

    // 0: whether a matching row exists, 1: every bookmark of the folder, otherwise: the first matching row or null
    override fun call(): Any? = when (mode) {
        0 -> {
            val cursor = dao.queryFolder(folder)
            cursor.use { it.moveToFirst() }
        }
        1 -> {
            // A null folder is matched as the empty string, so it lists rows whose folder is empty
            // rather than rows with a NULL folder.
            val cursor = dao.database().query(
                "bookmark", null, "folder=?", arrayOf(folder ?: ""),
                null, null, "position ASC, title COLLATE NOCASE ASC, url ASC"
            )
            cursor.use {
                val list = ArrayList<Any?>()
                while (it.moveToNext()) {
                    list.add(BookmarkDao.readRow(it))
                }
                list
            }
        }
        else -> {
            val cursor = dao.queryFolder(folder)
            // This cursor is closed here, like mode 0, and the first row is read only after
            // moveToFirst succeeds.
            cursor.use { if (it.moveToFirst()) BookmarkDao.readRow(it) else null }
        }
    }
}
