package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.BlockKt (Icons.Outlined.Block): the material icon getter, as the per-file Java
 * names app.icons.BlockIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Block".
 * The callers read and fill the cache themselves, as the static field cached.
 */
public final class BlockKt {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector cached;

    private BlockKt() {
    }
}
