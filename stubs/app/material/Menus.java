package app.material;

// Stand-in: Menus is the name some files give androidx.compose.material3.AndroidMenuKt;
// its static members are those of androidx.compose.material3.AndroidMenuKt.
public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean p0, kotlin.jvm.functions.Function0<?> p1, androidx.compose.ui.Modifier p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12) {
        androidx.compose.material3.AndroidMenuKt.dropdown(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void item(java.lang.Object p0, kotlin.jvm.functions.Function0<?> p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8) {
        androidx.compose.material3.AndroidMenuKt.item(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
