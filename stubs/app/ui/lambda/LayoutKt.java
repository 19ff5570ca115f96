package app.ui.lambda;

// Stand-in: LayoutKt is the name some files give c1.c_2;
// its static members are those of c1.c_2.
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        c1.c_2.Spacer(p0, p1);
    }

    public static androidx.compose.ui.Modifier clipped(androidx.compose.ui.Modifier p0) {
        return c1.c_2.clipped(p0);
    }

    public static androidx.compose.ui.Modifier fillMax(androidx.compose.ui.Modifier p0) {
        return c1.c_2.fillMax(p0);
    }

    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier p0) {
        return c1.c_2.padded(p0);
    }
}
