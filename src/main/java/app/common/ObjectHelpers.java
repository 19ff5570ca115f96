package app.common;

// Another name: ObjectHelpers is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static void appendLong(java.lang.StringBuilder p0, java.lang.String p1, long p2, java.lang.String p3) {
        a0.f_2.appendLong(p0, p1, p2, p3);
    }

    public static int hashBoolean(int p0, int p1, boolean p2) {
        return a0.f_2.hashBoolean(p0, p1, p2);
    }

    public static int hashLong(int p0, int p1, long p2) {
        return a0.f_2.hashLong(p0, p1, p2);
    }

    public static int hashString(int p0, int p1, java.lang.String p2) {
        return a0.f_2.hashString(p0, p1, p2);
    }
}
