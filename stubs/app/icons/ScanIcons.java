package app.icons;

// Stand-in: ScanIcons is the name some files give w7.y7_2;
// its static members are those of w7.y7_2.
public final class ScanIcons {
    private ScanIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector scan() {
        return w7.y7_2.scan();
    }
}
