package app.support;

// Stand-in: ResultUtils is the name some files give app.support.wd;
// its static members are those of app.support.wd.
public final class ResultUtils {
    private ResultUtils() {
    }

    public static java.lang.Object failure(java.lang.Throwable p0) {
        return app.support.wd.failure(p0);
    }
}
