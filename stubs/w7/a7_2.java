package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.CloseKt (Icons.Outlined.Close; obfuscated w7.a7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Close", built once and cached.
 * The Java callers call the getter a().
 * app.icons.CloseIcon reads it as get().
 */
public final class a7_2 {
    private static ImageVector a;

    /** Icons.Outlined.Close */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Close", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.Close */
    public static ImageVector get() {
        return a();
    }

    private a7_2() {
    }
}
