package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ImageKt (Icons.Outlined.Image; obfuscated w7.p7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Image", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 * images.ImageIcons reads it as get().
 */
public final class p7_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    /** Icons.Outlined.Image */
    public static ImageVector get() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Image", false, builder -> builder);
        }
        return a;
    }

    private p7_2() {
    }
}
