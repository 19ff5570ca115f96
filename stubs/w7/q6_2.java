package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ArrowUpwardKt (Icons.Outlined.ArrowUpward; obfuscated w7.q6_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.ArrowUpward", built once and cached.
 * The Java callers call the getter a().
 */
public final class q6_2 {
    private static ImageVector a;

    /** Icons.Outlined.ArrowUpward */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.ArrowUpward", false, builder -> builder);
        }
        return a;
    }

    private q6_2() {
    }
}
