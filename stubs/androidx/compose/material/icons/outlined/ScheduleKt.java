package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ScheduleKt (Icons.Outlined.Schedule): the material icon getter, as the per-file Java
 * names app.widgets.SupplierDueIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Schedule".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class ScheduleKt {
    private static ImageVector cache;

    /** Icons.Outlined.Schedule */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Schedule", false, builder -> builder);
        }
        return cache;
    }

    private ScheduleKt() {
    }
}
