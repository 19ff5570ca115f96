package app.util;

// Another name: StringJoin is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class StringJoin {
    private StringJoin() {
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) {
        return a0.f_2.concat(p0, p1);
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return a0.f_2.concat(p0, p1, p2);
    }
}
