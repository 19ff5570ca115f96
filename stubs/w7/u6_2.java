package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.CampaignKt (Icons.Outlined.Campaign; obfuscated w7.u6_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.Campaign", built once and cached.
 * The Java callers call the getter a().
 */
public final class u6_2 {
    private static ImageVector a;

    /** Icons.Outlined.Campaign */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.Campaign", false, builder -> builder);
        }
        return a;
    }

    private u6_2() {
    }
}
