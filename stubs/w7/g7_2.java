package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.EditKt (Icons.Outlined.Edit; obfuscated w7.g7_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "Outlined.Edit", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class g7_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private g7_2() {
    }
}
