package app.format;

// Another name: StringBuilders is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static java.lang.StringBuilder start(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return a0.f_2.start(p0, p1, p2, p3, p4);
    }
}
