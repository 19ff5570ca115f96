package app.sales;

// Stand-in: ComposerCompanion is the name some files give c2.n_2;
// its static members are those of c2.n_2.
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final java.lang.Object EMPTY = c2.n_2.EMPTY;

    public static final java.lang.Object Empty = c2.n_2.Empty;

    public static final java.lang.Object empty = c2.n_2.empty;
}
