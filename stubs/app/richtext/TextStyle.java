package app.richtext;

// Stand-in: TextStyle is the name some files give androidx.compose.ui.text.TextStyle;
// its static members are those of androidx.compose.ui.text.TextStyle.
public final class TextStyle {
    private TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, androidx.compose.ui.text.font.FontFamily p4, long p5, long p6, java.lang.String p7, int p8) {
        return androidx.compose.ui.text.TextStyle.copy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
