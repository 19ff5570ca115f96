package app.ui3;

// Another name: ScannerDialogKt is the name some files give app.ui3.Dialogs;
// its static members are those of app.ui3.Dialogs.
public final class ScannerDialogKt {
    private ScannerDialogKt() {
    }

    public static void scannerDialog(ba.a_2 p0, boolean p1, ba.c_2 p2, boolean p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        app.ui3.Dialogs.scannerDialog(p0, p1, p2, p3, p4, p5, p6);
    }
}
