package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ArrowDownwardKt (Icons.Outlined.ArrowDownward; obfuscated w7.p6_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.ArrowDownward", built once and cached.
 * The Java callers call the getter a().
 * app.icons.StockIcons reads it as stockIn().
 */
public final class p6_2 {
    private static ImageVector a;

    /** Icons.Outlined.ArrowDownward */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.ArrowDownward", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.ArrowDownward */
    public static ImageVector stockIn() {
        return a();
    }

    private p6_2() {
    }
}
