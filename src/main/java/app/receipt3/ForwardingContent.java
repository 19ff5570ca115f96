/*
 * Calls ProductComposables.wholesaleTiers with the stored draft and two strings for the composer
 * it is given, using flags from B(1); the second argument is only cast to Integer.
 */
package app.receipt3;

public final class ForwardingContent implements ba.e_2 {

    public final int variant;

    public final ProductDraft productDraft;

    public final String firstText;

    public final String secondText;

    /**
     * The fourth int is discarded; only variant is kept.
     */
    public ForwardingContent(ProductDraft productDraft, String str, String str2, int unused, int variant) {
        this.variant = variant;
        this.productDraft = productDraft;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selected = this.variant;
        c2.t_2 composer = (c2.t_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with the same arguments, so any variant value gives
        // identical output.
        switch (selected) {
            case 0: {
                int changedFlags = c2.b_2.B(1);
                ProductComposables.wholesaleTiers(this.productDraft, this.firstText, this.secondText, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = c2.b_2.B(1);
                ProductComposables.wholesaleTiers(this.productDraft, this.firstText, this.secondText, composer, changedFlags);
                break;
            }
        }
        return n9.o_2.a;
    }
}
