package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.FlashlightOnKt (Icons.Outlined.FlashlightOn; obfuscated w7.j7_2): the material icon getter. Nothing is drawn; the
 * icon is an ImageVector named "Outlined.FlashlightOn", built once and cached.
 * The Java callers read and fill the cache themselves, as the static field a.
 */
public final class j7_2 {
    /** The cached icon (null until a caller builds it). */
    public static ImageVector a;

    private j7_2() {
    }
}
