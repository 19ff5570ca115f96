package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.outlined.ViewListKt (Icons.AutoMirrored.Outlined.ViewList; obfuscated w7.a6_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "AutoMirrored.Outlined.ViewList", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class a6_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private a6_2() {
    }
}
