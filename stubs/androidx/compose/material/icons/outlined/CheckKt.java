package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.CheckKt (Icons.Outlined.Check): the material icon getter, as the per-file Java
 * names app.icons.CheckIcon, app.widgets.ConfirmIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Check".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class CheckKt {
    private static ImageVector cache;

    /** Icons.Outlined.Check */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Check", false, builder -> builder);
        }
        return cache;
    }

    private CheckKt() {
    }
}
