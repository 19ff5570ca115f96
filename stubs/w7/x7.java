package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.QrCodeKt (Icons.Outlined.QrCode; obfuscated w7.x7): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.QrCode", built once and cached.
 * The Java callers call the getter a().
 */
public final class x7 {
    private static ImageVector a;

    /** Icons.Outlined.QrCode */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.QrCode", false, builder -> builder);
        }
        return a;
    }

    private x7() {
    }
}
