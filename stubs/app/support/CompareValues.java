package app.support;

// Stand-in: CompareValues is the name some files give app.support.we;
// its static members are those of app.support.we.
public final class CompareValues {
    private CompareValues() {
    }

    public static <T extends java.lang.Comparable<?>> int compare(T p0, T p1) {
        return app.support.we.compare(p0, p1);
    }
}
