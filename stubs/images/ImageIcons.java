package images;

// Stand-in: ImageIcons is the name some files give w7.p7_2;
// its static members are those of w7.p7_2.
public final class ImageIcons {
    private ImageIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.p7_2.get();
    }
}
