package androidx.compose.material.icons.automirrored.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.outlined.BackspaceKt (Icons.AutoMirrored.Outlined.Backspace): the material icon getter, as the per-file Java
 * names app.widgets.BackspaceIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "AutoMirrored.Outlined.Backspace".
 * The callers read and fill the cache themselves, as the static field cached.
 */
public final class BackspaceKt {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector cached;

    private BackspaceKt() {
    }
}
