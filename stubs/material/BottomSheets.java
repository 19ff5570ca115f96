/*
 * Both methods pass their arguments unchanged to the same-named statics of
 * androidx.compose.material3.ModalBottomSheetKt.
 */
package material;

// Stand-in: BottomSheets is the name some files give androidx.compose.material3.ModalBottomSheetKt;
// its static members are those of androidx.compose.material3.ModalBottomSheetKt.
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> p0, androidx.compose.ui.Modifier p1, androidx.compose.material3.SheetState p2, float p3, java.lang.Object p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14) {
        androidx.compose.material3.ModalBottomSheetKt.modalBottomSheet(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static androidx.compose.material3.SheetState rememberSheetState(androidx.compose.runtime.Composer p0, int p1, int p2) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberSheetState(p0, p1, p2);
    }
}
