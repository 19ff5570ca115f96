package z1;

// Stand-in: IconView is the name some files give androidx.compose.material3.IconKt;
// its static members are those of androidx.compose.material3.IconKt.
public final class IconView {
    private IconView() {
    }

    public static void icon(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material3.IconKt.icon(p0, p1, p2, p3, p4, p5, p6);
    }
}
