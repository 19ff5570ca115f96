package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.RestoreKt (Icons.Outlined.Restore; obfuscated w7.b8_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "Outlined.Restore", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class b8_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private b8_2() {
    }
}
