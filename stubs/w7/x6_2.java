package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt (Icons.Outlined.CheckCircle; obfuscated w7.x6_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.CheckCircle", built once and cached.
 * The Java callers call the getter a().
 * app.icons.HeaderIcon reads it as create().
 */
public final class x6_2 {
    private static ImageVector a;

    /** Icons.Outlined.CheckCircle */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.CheckCircle", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.CheckCircle */
    public static ImageVector create() {
        return a();
    }

    private x6_2() {
    }
}
