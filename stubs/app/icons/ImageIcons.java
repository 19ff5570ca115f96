package app.icons;

// Stand-in: ImageIcons is the name some files give w7.m6_2;
// its static members are those of w7.m6_2.
public final class ImageIcons {
    private ImageIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector newItem() {
        return w7.m6_2.newItem();
    }
}
