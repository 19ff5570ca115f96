package app.icons;

// Stand-in: PrintIcon is the name some files give w7.w7_2;
// its static members are those of w7.w7_2.
public final class PrintIcon {
    private PrintIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return w7.w7_2.create();
    }
}
