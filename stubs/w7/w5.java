package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.outlined.ArrowBackKt (Icons.AutoMirrored.Outlined.ArrowBack; obfuscated w7.w5): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "AutoMirrored.Outlined.ArrowBack", built once and cached.
 * The Java callers call the getter a().
 */
public final class w5 {
    private static ImageVector a;

    /** Icons.AutoMirrored.Outlined.ArrowBack */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("AutoMirrored.Outlined.ArrowBack", true, builder -> builder);
        }
        return a;
    }

    private w5() {
    }
}
