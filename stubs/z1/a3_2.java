package z1;

// Stand-in: a3_2 is the name some files give androidx.compose.material3.SliderKt;
// its static members are those of androidx.compose.material3.SliderKt.
public final class a3_2 {
    private a3_2() {
    }

    public static void a(float p0, kotlin.jvm.functions.Function1<java.lang.Object, ?> p1, androidx.compose.ui.Modifier p2, boolean p3, kotlin.ranges.ClosedFloatingPointRange<java.lang.Float> p4, int p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        androidx.compose.material3.SliderKt.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
