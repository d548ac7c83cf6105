package downloads;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The files downloaded: id, url, title, size. */
public final class DownloadsDatabase extends SQLiteOpenHelper {
    private static DownloadsDatabase instance;

    public DownloadsDatabase(Context context) {
        super(context, "downloadsManager", null, 1);
    }

    /**
     * Synchronized so two threads cannot build two helpers. The application context avoids holding
     * an Activity.
     */
    public static synchronized DownloadsDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadsDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // size is text, matching DownloadEntry.contentSize.
        db.execSQL("CREATE TABLE download (id INTEGER PRIMARY KEY, url TEXT, title TEXT, size TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /**
     * The cursor must sit on a row. A missing column throws IllegalArgumentException, and id is
     * not read.
     */
    public static DownloadEntry fromCursor(Cursor cursor) {
        return new DownloadEntry(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getString(cursor.getColumnIndexOrThrow("size")));
    }
}
