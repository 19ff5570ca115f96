package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.Inventory2Kt (Icons.Outlined.Inventory2; obfuscated w7.q7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Inventory2", built once and cached.
 * The Java callers call the getter a().
 */
public final class q7_2 {
    private static ImageVector a;

    /** Icons.Outlined.Inventory2 */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Inventory2", false, builder -> builder);
        }
        return a;
    }

    private q7_2() {
    }
}
