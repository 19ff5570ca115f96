package material;

// Stand-in: Dialogs is the name some files give androidx.compose.material3.AlertDialogKt;
// its static members are those of androidx.compose.material3.AlertDialogKt.
public final class Dialogs {
    private Dialogs() {
    }

    public static void basicDialog(kotlin.jvm.functions.Function0<?> p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material3.AlertDialogKt.basicDialog(p0, p1, p2, p3, p4, p5, p6);
    }
}
