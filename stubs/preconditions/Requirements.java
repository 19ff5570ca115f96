package preconditions;

// Stand-in: Requirements is the name some files give d1.a_2;
// its static members are those of d1.a_2.
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(java.lang.String p0) {
        d1.a_2.throwIllegalArgument(p0);
    }
}
