package c4;

// Stand-in: j_2 is the name some files give androidx.compose.ui.text.font.FontFamily;
// its static members are those of androidx.compose.ui.text.font.FontFamily.
public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.ui.text.font.FontFamily L = androidx.compose.ui.text.font.FontFamily.L;
}
