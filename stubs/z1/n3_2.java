package z1;

// Stand-in: n3_2 is the name some files give androidx.compose.material3.TextKt;
// its static members are those of androidx.compose.material3.TextKt.
public final class n3_2 {
    private n3_2() {
    }

    public static void b(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        androidx.compose.material3.TextKt.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
