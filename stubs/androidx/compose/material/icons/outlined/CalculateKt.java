package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.CalculateKt (Icons.Outlined.Calculate): the material icon getter, as the per-file Java
 * names app.widgets.CalculatorIcon reach it. Nothing is drawn; the icon is an ImageVector named
 * "Outlined.Calculate".
 * The callers call the getter get(), which builds it once and caches it.
 */
public final class CalculateKt {
    private static ImageVector cache;

    /** Icons.Outlined.Calculate */
    public static ImageVector get() {
        if (cache == null) {
            cache = IconsKt.materialIcon("Outlined.Calculate", false, builder -> builder);
        }
        return cache;
    }

    private CalculateKt() {
    }
}
