package app.textrange;

// Stand-in: TextRangeDefaults is the name some files give androidx.compose.foundation.text.TextFieldCursorKt;
// its static members are those of androidx.compose.foundation.text.TextFieldCursorKt.
public final class TextRangeDefaults {
    private TextRangeDefaults() {
    }

    public static final int empty = androidx.compose.foundation.text.TextFieldCursorKt.empty;
}
