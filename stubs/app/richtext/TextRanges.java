/** Stand-in for androidx.compose.ui.text.TextRangeKt (humanised name app.richtext.TextRanges): only what ComposeLambda (app.ui.lambda) uses. */
package app.richtext;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
