package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.BackupKt (Icons.Outlined.Backup): the material icon getter, as the per-file Java
 * names app.widgets.BackupIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Backup".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class BackupKt {
    private static ImageVector cache;

    /** Icons.Outlined.Backup */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Backup", false, builder -> builder);
        }
        return cache;
    }

    private BackupKt() {
    }
}
