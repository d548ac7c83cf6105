package app.bookmark

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.history.Bookmark
import app.history.FolderEntry

/** The bookmarks: id, url, title, folder ("" for the root), position, icon. */
class BookmarkDao(context: Context) : SQLiteOpenHelper(context, "bookmarkManager", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE bookmark (id INTEGER PRIMARY KEY, url TEXT UNIQUE, title TEXT, " +
                "folder TEXT, position INTEGER, icon TEXT)"
        )
    }

    /**
     * The schema is at version 1 only, so there is nothing to migrate.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun database(): SQLiteDatabase = writableDatabase

    /** The rows in [folder] (a null folder is the root, ""). */
    fun queryFolder(folder: String?): Cursor =
        database().query("bookmark", null, "folder=?", arrayOf(folder ?: ""), null, null, null, "1")

    /** Adds [bookmarks], each in its folder (the folder's path); a url already bookmarked keeps its row. Gives how many were added. */
    fun addBookmarks(bookmarks: List<Bookmark>): Int {
        val db = database()
        var added = 0
        // One transaction: all rows commit together, and an exception rolls back every row and
        // propagates.
        db.beginTransaction()
        try {
            for (bookmark in bookmarks) {
                val values = ContentValues().apply {
                    put("url", bookmark.url)
                    put("title", bookmark.title)
                    // The folder column holds the folder's title; "" means the root.
                    put("folder", bookmark.folder.title)
                    put("position", bookmark.position)
                    put("icon", bookmark.icon)
                }
                // url is UNIQUE, so a repeated url gives -1 and is not counted.
                if (db.insertWithOnConflict("bookmark", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L) added++
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return added
    }

    companion object {
        @JvmStatic
        fun readRow(cursor: Cursor): Bookmark {
            val folder = cursor.getString(cursor.getColumnIndexOrThrow("folder")) ?: ""
            return Bookmark(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getInt(cursor.getColumnIndexOrThrow("position")),
                FolderEntry("folder://$folder", folder),
                cursor.getString(cursor.getColumnIndexOrThrow("icon")),
            )
        }
    }
}
