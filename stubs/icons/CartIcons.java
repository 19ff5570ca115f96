package icons;

// Stand-in: CartIcons is the name some files give w7.w7_2;
// its static members are those of w7.w7_2.
public final class CartIcons {
    private CartIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return w7.w7_2.icon();
    }
}
