package app.support;

// Stand-in: CursorHelper is the name some files give app.support.i2_2;
// its static members are those of app.support.i2_2.
public final class CursorHelper {
    private CursorHelper() {
    }

    public static int getColumnIndex(h6.c_2 p0, java.lang.String p1) {
        return app.support.i2_2.getColumnIndex(p0, p1);
    }
}
