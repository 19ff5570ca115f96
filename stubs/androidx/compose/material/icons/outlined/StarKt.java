package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.StarKt (Icons.Outlined.Star): the material icon getter, as the per-file Java
 * names app.icons.StarIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Star".
 * The callers read and fill the cache themselves, as the static field cached.
 */
public final class StarKt {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector cached;

    private StarKt() {
    }
}
