package z1;

// Stand-in: ProgressIndicators is the name some files give androidx.compose.material3.ProgressIndicatorKt;
// its static members are those of androidx.compose.material3.ProgressIndicatorKt.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(kotlin.jvm.functions.Function0<?> p0, androidx.compose.ui.Modifier p1, long p2, long p3, int p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.material3.ProgressIndicatorKt.linear(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
