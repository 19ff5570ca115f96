package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.ArchiveKt (Icons.Outlined.Archive; obfuscated w7.o6_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "Outlined.Archive", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class o6_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private o6_2() {
    }
}
