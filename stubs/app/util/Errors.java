package app.util;

// Stand-in: Errors is the name some files give d1.a_2;
// its static members are those of d1.a_2.
public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(java.lang.String p0) {
        d1.a_2.throwIllegalState(p0);
    }
}
