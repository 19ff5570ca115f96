package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ErrorOutlineKt (Icons.Outlined.ErrorOutline; obfuscated w7.h7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.ErrorOutline", built once and cached.
 * The Java callers call the getter a().
 * images.AppIcons reads it as get().
 */
public final class h7_2 {
    private static ImageVector a;

    /** Icons.Outlined.ErrorOutline */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.ErrorOutline", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.ErrorOutline */
    public static ImageVector get() {
        return a();
    }

    private h7_2() {
    }
}
