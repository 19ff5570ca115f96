package runtime;

// Stand-in: ComposerConstants is the name some files give c2.n_2;
// its static members are those of c2.n_2.
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final java.lang.Object EMPTY = c2.n_2.EMPTY;
}
