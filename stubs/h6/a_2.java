package h6;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name h6.a_2; androidx.sqlite.SQLiteConnection,
 * sqlite.Connection, sqlite.DbConnection, db.DbConnection and app.sql.SqlConnection point here too).
 * A connection over a framework android.database.sqlite database (real SQLite under Robolectric),
 * like androidx.sqlite's Android driver. The Room stand-in (z5.s_2) runs all work of one database on
 * one thread, so the framework's thread-bound transactions and the TEMP objects of the invalidation
 * tracker all belong to this one connection. Callers name prepare as W too.
 */
public final class a_2 {
    /** The framework database this connection runs on. */
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Prepares one SQL statement; the caller closes it. */
    public c_2 prepare(String sql) {
        return new c_2(db, sql);
    }

    public c_2 W(String sql) {
        return prepare(sql);
    }
}
