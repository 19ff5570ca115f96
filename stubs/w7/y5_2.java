package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.outlined.FactCheckKt (Icons.AutoMirrored.Outlined.FactCheck; obfuscated w7.y5_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "AutoMirrored.Outlined.FactCheck", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class y5_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private y5_2() {
    }
}
