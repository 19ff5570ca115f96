/*
 * Raw Comparator whose order field picks what it compares: 0 casts both arguments to PriceTier and
 * compares their minQty, and any other value casts to UnitSpec and compares factor.
 */
package app.receipt;

import app.support.CompareValues;
import java.util.Comparator;

public final class ByValueComparator implements Comparator {
    public final int order;

    public ByValueComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0: return CompareValues.compare(((PriceTier) a).minQty, ((PriceTier) b).minQty);
            default:
                // The arguments are swapped here, so factor order is the reverse of the a-to-b
                // order used for minQty.
                return CompareValues.compare(((UnitSpec) b).factor, ((UnitSpec) a).factor);
        }
    }
}
