package h6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name h6.c_2; androidx.sqlite.SQLiteStatement,
 * sqlite.Statement, sqlite.DbStatement, db.DbStatement and app.sql.SqlStatement point here too).
 * A prepared statement of an {@link a_2} connection over the framework android.database.sqlite
 * database, the way androidx.sqlite's Android driver does it: statements that return rows (SELECT,
 * PRAGMA, WITH) run as a cursor query, one row per {@link #step()}; any other statement is compiled
 * and executed once by step(), which then reports no row.
 * Callers use several names for one member: S() = step(), m(value, index) = bind(value, index) =
 * bindText(value, index) (value first), f(index, value) = bindLong(index, value), n(index) = getText.
 */
public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    /** Bound values by 1-based index (slot 0 unused): String, Long or null. */
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean stepped;
    private boolean closed;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.returnsRows = returnsRows(sql);
    }

    // ---- binding (indexes start at 1) ----

    public void bindText(String value, int index) {
        bindValue(index, value);
    }

    public void bind(String value, int index) {
        bindText(value, index);
    }

    public void m(String value, int index) {
        bindText(value, index);
    }

    public void bindLong(int index, long value) {
        bindValue(index, value);
    }

    public void f(int index, long value) {
        bindLong(index, value);
    }

    public void bindNull(int index) {
        bindValue(index, null);
    }

    // ---- running ----

    /** Runs the statement or moves to its next row; true while a row is available. */
    public boolean step() {
        checkOpen();
        if (!returnsRows) {
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            stepped = true;
            return false;
        }
        stepped = true;
        return query().moveToNext();
    }

    public boolean S() {
        return step();
    }

    /** Makes the statement ready to run again; the bound values stay. */
    public void reset() {
        checkOpen();
        closeCursor();
        stepped = false;
    }

    @Override
    public void close() {
        if (!closed) {
            closeCursor();
            closed = true;
        }
    }

    // ---- reading the current row ----

    public String getText(int index) {
        return row().getString(index);
    }

    public String n(int index) {
        return getText(index);
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    public int getColumnCount() {
        checkOpen();
        return returnsRows ? query().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        checkOpen();
        if (!returnsRows) {
            throw new IllegalArgumentException("Statement returns no columns: " + sql);
        }
        return query().getColumnName(index);
    }

    // ---- internals ----

    private void bindValue(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        while (bindings.size() <= index) {
            bindings.add(null);
        }
        bindings.set(index, value);
        // A cursor made only for column names before the first step must pick up this value.
        if (!stepped) {
            closeCursor();
        }
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                for (int i = 1; i < bindings.size(); i++) {
                    Object value = bindings.get(i);
                    if (value == null) {
                        query.bindNull(i);
                    } else if (value instanceof Long) {
                        query.bindLong(i, (Long) value);
                    } else {
                        query.bindString(i, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    private void bindTo(SQLiteStatement statement) {
        for (int i = 1; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                statement.bindNull(i);
            } else if (value instanceof Long) {
                statement.bindLong(i, (Long) value);
            } else {
                statement.bindString(i, (String) value);
            }
        }
    }

    private Cursor row() {
        checkOpen();
        if (!returnsRows || cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("No row is available; call step() first: " + sql);
        }
        return cursor;
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Statement is closed: " + sql);
        }
    }

    /** As androidx.sqlite's Android driver: SELECT, PRAGMA and WITH statements return rows. */
    private static boolean returnsRows(String sql) {
        int i = 0;
        int length = sql.length();
        while (i < length) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (sql.startsWith("--", i)) {
                int end = sql.indexOf('\n', i);
                i = end < 0 ? length : end + 1;
            } else if (sql.startsWith("/*", i)) {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? length : end + 2;
            } else {
                break;
            }
        }
        if (length - i < 3) {
            return false;
        }
        String prefix = sql.substring(i, i + 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }
}
