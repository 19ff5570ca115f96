package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (app.text.CursorStyle,
 * app.textrange.TextRangeDefaults): the cursor's default thickness, 2 dp.
 */
public final class TextFieldCursorKt {
    /** DefaultCursorThickness, in dp. */
    public static final float width = 2.0f;
    /** The start of an empty range, read once before the cursor offset is mapped. */
    public static final int empty = 0;

    private TextFieldCursorKt() {
    }
}
