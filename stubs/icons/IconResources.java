package icons;

// Stand-in: IconResources is the name some files give w7.c7_2;
// its static members are those of w7.c7_2.
public final class IconResources {
    private IconResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return w7.c7_2.icon();
    }
}
