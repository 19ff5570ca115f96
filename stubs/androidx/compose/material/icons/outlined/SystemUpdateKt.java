package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.SystemUpdateKt (Icons.Outlined.SystemUpdate): the material icon getter, as the per-file Java
 * names app.widgets.NewVersionIcon, w7.UpdateIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.SystemUpdate".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class SystemUpdateKt {
    private static ImageVector cache;

    /** Icons.Outlined.SystemUpdate */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.SystemUpdate", false, builder -> builder);
        }
        return cache;
    }

    private SystemUpdateKt() {
    }
}
