package app.icons;

// Stand-in: HeaderIcon is the name some files give w7.x6_2;
// its static members are those of w7.x6_2.
public final class HeaderIcon {
    private HeaderIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return w7.x6_2.create();
    }
}
