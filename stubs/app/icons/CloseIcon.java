package app.icons;

// Stand-in: CloseIcon is the name some files give w7.a7_2;
// its static members are those of w7.a7_2.
public final class CloseIcon {
    private CloseIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.a7_2.get();
    }
}
