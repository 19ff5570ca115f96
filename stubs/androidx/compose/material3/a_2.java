package androidx.compose.material3;

// Stand-in: a_2 is the name some files give androidx.compose.material3.SwitchKt;
// its static members are those of androidx.compose.material3.SwitchKt.
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean p0, kotlin.jvm.functions.Function1<java.lang.Object, ?> p1, androidx.compose.ui.Modifier p2, boolean p3, androidx.compose.material3.SwitchColors p4, androidx.compose.runtime.Composer p5, int p6) {
        androidx.compose.material3.SwitchKt.a(p0, p1, p2, p3, p4, p5, p6);
    }
}
