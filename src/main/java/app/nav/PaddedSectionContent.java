/*
 * Holds the padding, content and default mask that sectionColumn stores after each run, so g can
 * draw the same column again.
 */
package app.nav;

// Restart lambda that runs SectionLayouts.sectionColumn again with the same arguments.
public final class PaddedSectionContent implements ba.e_2 {
    public final float $padding;
    public final k2.e_2 $content;
    public final int $$changed;

    public PaddedSectionContent(float padding, k2.e_2 composableLambda, int i, int i2) {
        this.$padding = padding;
        this.$content = composableLambda;
        this.$$changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags for the rerun come from c2.b_2.B(49) on every call, while $$changed
        // keeps the fourth constructor argument, the mask whose bit 0 asks for the default width.
        int $changed = c2.b_2.B(49);
        float f = this.$padding;
        SectionLayouts.sectionColumn(f, this.$content, composer, $changed, this.$$changed);
        return n9.o_2.a;
    }
}
