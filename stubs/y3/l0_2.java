package y3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated y3.l0_2): the font resolver,
 * density and layout direction it measures with, and its layout cache. The Java code runs the
 * measuring itself (R8 inlined TextMeasurer.measure), over ab.a_2 and y3.o_2.
 */
public final class l0_2 {
    public final FontFamily.Resolver a;
    public final Density b;
    public final LayoutDirection c;
    public final x2.b_2 d = new x2.b_2();

    public l0_2(FontFamily.Resolver fontFamilyResolver, Density density, LayoutDirection layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
