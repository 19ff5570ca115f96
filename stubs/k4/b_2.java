package k4;

// Stand-in: b_2 is the name some files give androidx.compose.ui.unit.ConstraintsKt;
// its static members are those of androidx.compose.ui.unit.ConstraintsKt.
public final class b_2 {
    private b_2() {
    }

    public static long b(int p0, int p1, int p2, int p3) {
        return androidx.compose.ui.unit.ConstraintsKt.b(p0, p1, p2, p3);
    }

    public static long b(int p0, int p1, int p2) {
        return androidx.compose.ui.unit.ConstraintsKt.b(p0, p1, p2);
    }

    public static long d(long p0, long p1) {
        return androidx.compose.ui.unit.ConstraintsKt.d(p0, p1);
    }
}
