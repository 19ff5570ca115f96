/** Stand-in for androidx.compose.ui.text.TextRange, boxed (humanised name app.richtext.TextRange): only what ComposeLambda (app.ui.lambda) uses: start in the high 32 bits, end in the low 32 bits. */
package app.richtext;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals on two packed values. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
