package app.sorting;

import java.util.Comparator;

import app.data.db.MethodSum;
import app.data.db.ProductSum;
import app.data.db.ProductUnitEntity;

/**
 * The screens' sort orders (an R8 merged lambda; app.comparators.LambdaComparator,
 * app.sort.KindComparator and app.sorting.IndexedComparator name this class too): kind picks what
 * is compared.
 */
public final class Orderings implements Comparator {
    public final int kind;

    public Orderings(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                // Money in per payment method: the largest amount first.
                return Long.compare(((MethodSum) second).total, ((MethodSum) first).total);
            case 8:
                // Items in the printed sales recap: the largest revenue first.
                return Long.compare(((ProductSum) second).revenue, ((ProductSum) first).revenue);
            case 9:
                // Items sold in the shared recap: the largest quantity first.
                return Long.compare(((ProductSum) second).baseQty, ((ProductSum) first).baseQty);
            case 11:
                // A product's units: the smallest unit first.
                return Long.compare(((ProductUnitEntity) first).factor, ((ProductUnitEntity) second).factor);
            default:
                throw new IllegalStateException("app.sorting.Orderings: no order of kind " + this.kind);
        }
    }
}
