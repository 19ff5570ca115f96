package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.PrintKt (Icons.Outlined.Print; obfuscated w7.w7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Print", built once and cached.
 * The Java callers call the getter a().
 * app.icons.PrintIcon, icons.CartIcons read it as create(), icon().
 */
public final class w7_2 {
    private static ImageVector a;

    /** Icons.Outlined.Print */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Print", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.Print */
    public static ImageVector create() {
        return a();
    }

    /** Icons.Outlined.Print */
    public static ImageVector icon() {
        return a();
    }

    private w7_2() {
    }
}
