package app.support;

// Stand-in: CursorColumns is the name some files give androidx.room.util.CursorUtil;
// its static members are those of androidx.room.util.CursorUtil.
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(android.database.Cursor p0, java.lang.String p1) {
        return androidx.room.util.CursorUtil.getColumnIndex(p0, p1);
    }
}
