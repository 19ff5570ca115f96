package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ShareKt (Icons.Outlined.Share; obfuscated w7.g8_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Share", built once and cached.
 * The Java callers call the getter a().
 */
public final class g8_2 {
    private static ImageVector a;

    /** Icons.Outlined.Share */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Share", false, builder -> builder);
        }
        return a;
    }

    private g8_2() {
    }
}
