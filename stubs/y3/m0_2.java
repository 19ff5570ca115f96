package y3;

// Stand-in: m0_2 is the name some files give androidx.compose.ui.text.TextRange;
// its static members are those of androidx.compose.ui.text.TextRange.
public final class m0_2 {
    private m0_2() {
    }

    public static boolean b(long p0, long p1) {
        return androidx.compose.ui.text.TextRange.b(p0, p1);
    }
}
