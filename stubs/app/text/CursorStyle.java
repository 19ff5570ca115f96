package app.text;

// Stand-in: CursorStyle is the name some files give androidx.compose.foundation.text.TextFieldCursorKt;
// its static members are those of androidx.compose.foundation.text.TextFieldCursorKt.
public final class CursorStyle {
    private CursorStyle() {
    }

    public static final float width = androidx.compose.foundation.text.TextFieldCursorKt.width;
}
