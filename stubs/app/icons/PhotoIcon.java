package app.icons;

// Stand-in: PhotoIcon is the name some files give w7.v7_2;
// its static members are those of w7.v7_2.
public final class PhotoIcon {
    private PhotoIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.v7_2.get();
    }
}
