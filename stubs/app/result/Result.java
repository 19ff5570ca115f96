package app.result;

// Stand-in: Result is the name some files give n9.j_2;
// its static members are those of n9.j_2.
public final class Result {
    private Result() {
    }

    public static java.lang.Throwable exceptionOrNull(java.lang.Object p0) {
        return n9.j_2.exceptionOrNull(p0);
    }
}
