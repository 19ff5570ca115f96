package app.ui.material;

// Stand-in: TextFields is the name some files give androidx.compose.material3.OutlinedTextFieldKt;
// its static members are those of androidx.compose.material3.OutlinedTextFieldKt.
public final class TextFields {
    private TextFields() {
    }

    public static void textField(java.lang.String p0, kotlin.jvm.functions.Function1<java.lang.Object, ?> p1, androidx.compose.ui.Modifier p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        androidx.compose.material3.OutlinedTextFieldKt.textField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
