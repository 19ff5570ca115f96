package app.ui.lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable content that shows one icon with no description of its own (an R8 merged lambda;
 * kind 10 is the one the screens build: the leading icon of a menu row).
 */
public final class IconContent implements ba.e_2 {
    public final int kind;
    public final ImageVector icon;

    public IconContent(int kind, ImageVector icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 10) {
            throw new IllegalStateException("IconContent: no content of kind " + this.kind);
        }
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.IconKt.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
