package w7;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.MoneyOffKt (Icons.Outlined.MoneyOff; obfuscated w7.s7_2): the material
 * icon getter. Nothing is drawn; the icon is an ImageVector named "Outlined.MoneyOff", built once and cached.
 * The Java callers call the getter a().
 * app.widgets.DebtIcon reads it as get().
 */
public final class s7_2 {
    private static ImageVector a;

    /** Icons.Outlined.MoneyOff */
    public static ImageVector a() {
        if (a == null) {
            a = IconsKt.materialIcon("Outlined.MoneyOff", false, builder -> builder);
        }
        return a;
    }

    /** Icons.Outlined.MoneyOff */
    public static ImageVector get() {
        return a();
    }

    private s7_2() {
    }
}
