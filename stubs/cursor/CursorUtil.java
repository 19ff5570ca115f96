package cursor;

// Stand-in: CursorUtil is the name some files give app.support.i2_2;
// its static members are those of app.support.i2_2.
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(h6.c_2 p0, java.lang.String p1) {
        return app.support.i2_2.columnIndex(p0, p1);
    }
}
