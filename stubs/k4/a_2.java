package k4;

// Stand-in: a_2 is the name some files give androidx.compose.ui.unit.Constraints;
// its static members are those of androidx.compose.ui.unit.Constraints.
public final class a_2 {
    private a_2() {
    }

    public static boolean d(long p0) {
        return androidx.compose.ui.unit.Constraints.d(p0);
    }

    public static int g(long p0) {
        return androidx.compose.ui.unit.Constraints.g(p0);
    }

    public static int h(long p0) {
        return androidx.compose.ui.unit.Constraints.h(p0);
    }

    public static int j(long p0) {
        return androidx.compose.ui.unit.Constraints.j(p0);
    }
}
