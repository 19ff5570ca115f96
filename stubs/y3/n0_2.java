package y3;

// Stand-in: n0_2 is the name some files give androidx.compose.ui.text.TextStyle;
// its static members are those of androidx.compose.ui.text.TextStyle.
public final class n0_2 {
    private n0_2() {
    }

    public static androidx.compose.ui.text.TextStyle a(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, androidx.compose.ui.text.font.FontFamily p4, long p5, long p6, java.lang.String p7, int p8) {
        return androidx.compose.ui.text.TextStyle.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
