package app.preconditions;

// Stand-in: Preconditions is the name some files give d1.a_2;
// its static members are those of d1.a_2.
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(java.lang.String p0) {
        d1.a_2.fail(p0);
    }
}
