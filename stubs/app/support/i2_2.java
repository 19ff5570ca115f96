package app.support;

import h6.c_2;

/**
 * Stand-in for androidx.room.util.SQLiteStatementUtil (obfuscated name app.support.i2_2;
 * cursor.CursorUtil and app.support.CursorHelper point here too): the column index of a result
 * column by name, as getColumnIndexOrThrow. Callers name it c, columnIndex and getColumnIndex; all
 * of them are generated "SELECT *" readers that use the index without checking it, so each throws
 * when the column is missing.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static int c(c_2 statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static int columnIndex(c_2 statement, String name) {
        return c(statement, name);
    }

    public static int getColumnIndex(c_2 statement, String name) {
        return c(statement, name);
    }

    /** By exact name, then quoted in backticks, then as the suffix of "table.name". */
    private static int columnIndexOf(c_2 statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String dotted = "." + name;
        String dottedQuoted = "." + quoted;
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.length() >= name.length() + 2 && (column.endsWith(dotted) || column.endsWith(dottedQuoted))) {
                return i;
            }
        }
        return -1;
    }
}
