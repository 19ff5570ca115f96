package images;

// Stand-in: AppIcons is the name some files give w7.h7_2;
// its static members are those of w7.h7_2.
public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return w7.h7_2.get();
    }
}
