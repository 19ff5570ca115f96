package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.AddKt (Icons.Outlined.Add; obfuscated w7.m6_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Add", built once and cached.
 * The Java callers call the getter a().
 * app.icons.AddIcon, app.widgets.AddIcon, app.icons.ImageIcons read it as get(), newItem().
 */
public final class m6_2 {
    private static ImageVector a;

    /** Icons.Outlined.Add */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Add", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.Add */
    public static ImageVector get() {
        return a();
    }

    /** Icons.Outlined.Add */
    public static ImageVector newItem() {
        return a();
    }

    private m6_2() {
    }
}
