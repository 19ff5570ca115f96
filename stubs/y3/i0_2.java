package y3;

import java.util.List;
import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated y3.i0_2): what a layout was made from. */
public final class i0_2 {
    public final Object a;
    public final Object b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final long j;

    public i0_2(Object text, Object style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && d == o.d && e == o.e && f == o.f
                && Objects.equals(g, o.g) && Objects.equals(h, o.h) && Objects.equals(i, o.i) && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
