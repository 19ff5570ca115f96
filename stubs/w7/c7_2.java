package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete; obfuscated w7.c7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Delete", built once and cached.
 * The Java callers call the getter a().
 * app.icons.DeleteIcon, icons.IconResources read it as get(), icon().
 */
public final class c7_2 {
    private static ImageVector a;

    /** Icons.Outlined.Delete */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Delete", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.Delete */
    public static ImageVector get() {
        return a();
    }

    /** Icons.Outlined.Delete */
    public static ImageVector icon() {
        return a();
    }

    private c7_2() {
    }
}
