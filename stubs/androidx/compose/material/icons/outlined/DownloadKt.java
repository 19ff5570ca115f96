package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.DownloadKt (Icons.Outlined.Download): the material icon getter, as the per-file Java
 * names app.icons.IconCache reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Download".
 * The callers read and fill the cache themselves, as the static field download.
 */
public final class DownloadKt {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector download;

    private DownloadKt() {
    }
}
