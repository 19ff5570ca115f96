package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.SearchKt (Icons.Outlined.Search; obfuscated w7.d8_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Search", built once and cached.
 * The Java callers call the getter a().
 * app.icons.SearchIcons reads it as emptySearch().
 */
public final class d8_2 {
    private static ImageVector a;

    /** Icons.Outlined.Search */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Search", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.Search */
    public static ImageVector emptySearch() {
        return a();
    }

    private d8_2() {
    }
}
