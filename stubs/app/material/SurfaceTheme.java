package app.material;

// Stand-in: SurfaceTheme is the name some files give androidx.compose.material3.SurfaceKt;
// its static members are those of androidx.compose.material3.SurfaceKt.
public final class SurfaceTheme {
    private SurfaceTheme() {
    }

    public static void surface(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material3.SurfaceKt.surface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
