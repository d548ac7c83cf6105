package app.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The user's own ad-block rules, one row each: the pattern, its filter type (1 contains, 2 match),
 * content-type bits, third-party value, domain list ("" for every page) and response (-1 allow,
 * 1 block, else none).
 */
class RulesDatabase(context: Context) : SQLiteOpenHelper(context, "rules.db", null, 1) {
    /**
     * writableDatabase opens, and on first use creates, the file; avoid calling it on the main
     * thread.
     */
    val database: SQLiteDatabase get() = writableDatabase

    override fun onCreate(db: SQLiteDatabase) {
        // Every column is NOT NULL, so a rule for every page stores "" as domain_map.
        db.execSQL("CREATE TABLE rules (pattern TEXT NOT NULL, filter_type INTEGER NOT NULL, content_type INTEGER NOT NULL, third_party INTEGER NOT NULL, domain_map TEXT NOT NULL, response INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
