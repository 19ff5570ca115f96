package app.support;

// Another name: PathUtils is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class PathUtils {
    private PathUtils() {
    }

    public static java.lang.String withExtension(java.lang.String p0, java.lang.String p1) {
        return a0.f_2.withExtension(p0, p1);
    }
}
