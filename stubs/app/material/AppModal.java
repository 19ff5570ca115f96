package app.material;

// Stand-in: AppModal is the name some files give androidx.compose.material3.AlertDialogKt;
// its static members are those of androidx.compose.material3.AlertDialogKt.
public final class AppModal {
    private AppModal() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.material3.AlertDialogKt.show(p0, p1, p2, p3, p4, p5, p6);
    }
}
