package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.PaymentsKt (Icons.Outlined.Payments; obfuscated w7.u7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Payments", built once and cached.
 * The Java callers call the getter a().
 */
public final class u7_2 {
    private static ImageVector a;

    /** Icons.Outlined.Payments */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Payments", false, builder -> builder);
        }
        return a;
    }

    private u7_2() {
    }
}
