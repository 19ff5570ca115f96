package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (app.sqlite.SqlDatabase points here), in
 * its framework form (FrameworkSQLiteDatabase): a query on the wrapped android database. The
 * schema reader of androidx.room.util.TableInfo reads PRAGMA results through it.
 */
public final class SupportSQLiteDatabase {
    private final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
