package androidx.sqlite;

import h6.a_2;
import h6.c_2;

/** Stand-in for androidx.sqlite.SQLite (the SQLite.kt facade): execSQL runs one statement to completion. */
public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(a_2 connection, String sql) {
        try (c_2 statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
