/*
 * SQLiteOpenHelper that opens the writable database once in its constructor and keeps it in db for
 * every later call. Rows have no id column of their own. SQLite's implicit rowid identifies them:
 * loadHistory reads it into HistoryItem.id and delete matches on it. addVisit only appends and
 * never updates a row.
 */
package app.video.main.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The visited pages, in the table visited_pages(title, url).
 */
public class HistoryDb extends SQLiteOpenHelper {
    public SQLiteDatabase db;

    public HistoryDb(Context context) {
        super(context, "history.db", null, 1);
        // The first open runs onCreate, so the table exists before any call.
        db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE visited_pages (title TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addVisit(String title, String url) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("url", url);
        db.insert("visited_pages", null, values);
    }

    /** Newest first. */
    public List<HistoryItem> loadHistory() {
        List<HistoryItem> items = new ArrayList<>();
        // rowid grows with each insert, so descending order is newest first; rows 1, 2, 3 come
        // back as 3, 2, 1. The try block closes the cursor.
        try (Cursor cursor = db.rawQuery("SELECT rowid, title, url FROM visited_pages ORDER BY rowid DESC", null)) {
            while (cursor.moveToNext()) {
                // Indexes follow the SELECT list: 0 is rowid, 1 is title, 2 is url.
                items.add(new HistoryItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return items;
    }

    public void delete(HistoryItem item) {
        // Matches on rowid only, so two visits to the same url stay separate rows; an id that no
        // longer exists deletes nothing.
        db.delete("visited_pages", "rowid = ?", new String[]{String.valueOf(item.id)});
    }
}
