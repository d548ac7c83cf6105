package app.bookmark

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

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun database(): SQLiteDatabase = writableDatabase

    /** The rows in [folder] (a null folder is the root, ""). */
    fun queryFolder(folder: String?): Cursor =
        database().query("bookmark", null, "folder=?", arrayOf(folder ?: ""), null, null, null, "1")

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
