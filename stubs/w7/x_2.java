package w7;

// Stand-in: x_2 is the name some files give androidx.navigation.compose.NavHostKt;
// its static members are those of androidx.navigation.compose.NavHostKt.
public final class x_2 {
    private x_2() {
    }

    public static void a(androidx.navigation.NavHostController p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, ?> p7, androidx.compose.runtime.Composer p8, int p9) {
        androidx.navigation.compose.NavHostKt.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
