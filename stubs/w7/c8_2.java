package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.SaveKt (Icons.Outlined.Save; obfuscated w7.c8_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "Outlined.Save", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class c8_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private c8_2() {
    }
}
