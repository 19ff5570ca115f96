package app.ui.unit;

// Stand-in: ConstraintsUtil is the name some files give androidx.compose.ui.unit.Constraints;
// its static members are those of androidx.compose.ui.unit.Constraints.
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long p0) {
        return androidx.compose.ui.unit.Constraints.hasBoundedHeight(p0);
    }

    public static int maxHeight(long p0) {
        return androidx.compose.ui.unit.Constraints.maxHeight(p0);
    }
}
