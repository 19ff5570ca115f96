package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.PhotoCameraKt (Icons.Outlined.PhotoCamera; obfuscated w7.v7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.PhotoCamera", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 * app.icons.PhotoIcon reads it as get().
 */
public final class v7_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    /** Icons.Outlined.PhotoCamera */
    public static ImageVector get() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.PhotoCamera", false, builder -> builder);
        }
        return a;
    }

    private v7_2() {
    }
}
