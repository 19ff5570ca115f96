package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.KeyKt (Icons.Outlined.Key): the material icon getter, as the per-file Java
 * names app.widgets.LicenseIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Key".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class KeyKt {
    private static ImageVector cache;

    /** Icons.Outlined.Key */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Key", false, builder -> builder);
        }
        return cache;
    }

    private KeyKt() {
    }
}
