/*
 * Maps a picked value to a display label, the variant choosing how: variant 0 formats a rupiah
 * amount, and any other variant looks up a product name by index in the shared list.
 */
package app.receipt3;

import app.data.db.ProductWithUnits;
import app.receipt.Money;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CashLabelMapper implements ba.c_2 {
    public final int variant;
    public final List $cashOptions;

    public CashLabelMapper(int variant, List list) {
        this.variant = variant;
        this.$cashOptions = list;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        List list = this.$cashOptions;
        switch (variant) {
            case 0:
                long amount = ((Number) value).longValue();
                // Shows "Uang pas" only when the amount equals the number o9.l_2.s returns for the
                // list; otherwise Money.formatRupiah formats it.
                if (amount == ((Number) o9.l_2.s(list)).longValue()) {
                    return "Uang pas";
                }
                return Money.formatRupiah(amount);
            default:
                int index = ((Number) value).intValue();
                return ((ProductWithUnits) list.get(index)).product.name;
        }
    }
}
