package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.SendKt (Icons.Outlined.Send; obfuscated w7.e8): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "Outlined.Send", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class e8 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private e8() {
    }
}
