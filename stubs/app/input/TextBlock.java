package app.input;

// Stand-in: TextBlock is the name some files give androidx.compose.foundation.text.BasicTextKt;
// its static members are those of androidx.compose.foundation.text.BasicTextKt.
public final class TextBlock {
    private TextBlock() {
    }

    public static void render(androidx.compose.ui.Modifier p0, androidx.compose.ui.text.AnnotatedString p1, kotlin.jvm.functions.Function1 p2, boolean p3, java.util.Map p4, androidx.compose.ui.text.TextStyle p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, kotlin.jvm.functions.Function1 p11, androidx.compose.runtime.Composer p12, int p13, int p14) {
        androidx.compose.foundation.text.BasicTextKt.render(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
