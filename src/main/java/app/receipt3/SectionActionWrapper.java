/*
 * Renders one stock row for a product and amount: the full StockRow when kind is 0, and
 * StockRowCompact for any other kind. Both get the same two callbacks and flags from c2.b_2.B(9),
 * and g always returns Unit.
 */
package app.receipt3;

import app.data.db.ProductWithUnits;

public final class SectionActionWrapper implements ba.e_2 {
    public final int kind;
    public final ProductWithUnits item;
    public final long amount;
    public final ba.a_2 onPrimary;
    public final ba.a_2 onSecondary;

    public SectionActionWrapper(ProductWithUnits item, long amount, ba.a_2 onPrimary, ba.a_2 onSecondary, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.amount = amount;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // kind is fixed at construction, so one instance always draws the same row style; both
        // styles need two instances.
        switch (kind) {
            case 0:
                {
                    c2.t_2 composer = (c2.t_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = c2.b_2.B(9);
                    StockRowsKt.StockRow(item, amount, onPrimary, onSecondary, composer, updatedFlags);
                    break;
                }
            default:
                {
                    c2.t_2 composer = (c2.t_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = c2.b_2.B(9);
                    StockRowsKt.StockRowCompact(item, amount, onPrimary, onSecondary, composer, updatedFlags);
                    break;
                }
        }
        return n9.o_2.a;
    }
}
