package androidx.room.util;

import android.database.Cursor;

/**
 * Stand-in for androidx.room.util.CursorUtil (app.support.CursorColumns points here): the index of
 * a cursor column by name, or -1 when the cursor has no such column.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }
}
