/*
 * Calls CartContent.qrisPayment again with the label, value, amount and highlight flag captured at
 * construction, for the composer passed as the first argument.
 */
package app.receipt3;

public final class FlagTextContent implements ba.e_2 {

    public final String label;

    public final String value;

    public final long amount;

    public final boolean highlighted;

    public final int changedFlags;

    public FlagTextContent(String str, String str2, long amount, boolean highlighted, int changedFlags) {
        this.label = str;
        this.value = str2;
        this.amount = amount;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always forced on before B, so changedFlags 6 becomes B(7); the second
        // argument's value is never used.
        int flags = c2.b_2.B(this.changedFlags | 1);
        CartContent.qrisPayment(this.label, this.value, this.amount, this.highlighted, composer, flags);
        return n9.o_2.a;
    }
}
