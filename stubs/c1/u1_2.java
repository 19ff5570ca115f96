package c1;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated c1.u1_2): insets of
 * the window in pixels. The renderer stand-in has no system bars, IME or cutouts: every side is 0.
 */
public final class u1_2 {
    public final String name;

    public u1_2(String name) {
        this.name = name;
    }

    /** getBottom(density). */
    public int a(Object density) {
        return 0;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
