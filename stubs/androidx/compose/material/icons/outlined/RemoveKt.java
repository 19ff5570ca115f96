package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.RemoveKt (Icons.Outlined.Remove): the material icon getter
 * of the cart's "Kurangi" buttons. Nothing is drawn; the icon is an ImageVector named "Outlined.Remove".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class RemoveKt {
    private static ImageVector cache;

    /** Icons.Outlined.Remove */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Remove", false, builder -> builder);
        }
        return cache;
    }

    private RemoveKt() {
    }
}
