package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.PersonKt (Icons.Outlined.Person): the material icon getter, as the per-file Java
 * names images.EmptyIcons reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Person".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class PersonKt {
    private static ImageVector cache;

    /** Icons.Outlined.Person */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Person", false, builder -> builder);
        }
        return cache;
    }

    private PersonKt() {
    }
}
