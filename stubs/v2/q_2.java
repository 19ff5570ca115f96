package v2;

// Stand-in: q_2 is the name some files give androidx.compose.ui.graphics.Color;
// its static members are those of androidx.compose.ui.graphics.Color.
public final class q_2 {
    private q_2() {
    }

    public static final long b = androidx.compose.ui.graphics.Color.b;

    public static long b(float p0, long p1) {
        return androidx.compose.ui.graphics.Color.b(p0, p1);
    }

    public static final long c = androidx.compose.ui.graphics.Color.c;

    public static float d(long p0) {
        return androidx.compose.ui.graphics.Color.d(p0);
    }
}
