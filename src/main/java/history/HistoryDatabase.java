package history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The pages visited, one row a url: id, url, title, time (the columns are read by position, so
 * their order stays).
 */
public final class HistoryDatabase extends SQLiteOpenHelper {
    /**
     * One helper per process; getInstance builds it on the application context, so no Activity is
     * held.
     */
    private static HistoryDatabase instance;

    public HistoryDatabase(Context context) {
        super(context, "historyManager", null, 1);
    }

    public static synchronized HistoryDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new HistoryDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url is UNIQUE, so each page has at most one row; visit relies on this.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, url TEXT UNIQUE, title TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** The visited pages whose title or url holds the query, newest first, at most 5 (QueryTask). */
    @SuppressWarnings("unchecked")
    public java.util.List<app.history.HistoryEntry> findHistoryEntriesContaining(String query) {
        return (java.util.List<app.history.HistoryEntry>) new app.browser.search.QueryTask(query, this, 4).call();
    }

    /** Records a visit: the url's row gets the title and the time now. */
    public void visit(String url, String title) {
        ContentValues values = new ContentValues(3);
        values.put("url", url);
        values.put("title", title);
        values.put("time", System.currentTimeMillis());
        SQLiteDatabase db = getDatabase();
        // Update first: a known url keeps its row and id and only gets the new title and time.
        // Only when no row matched is one inserted, which keeps the UNIQUE url from failing the
        // insert.
        if (db.update("history", values, "url=?", new String[] {url}) == 0) {
            db.insert("history", null, values);
        }
    }
}
