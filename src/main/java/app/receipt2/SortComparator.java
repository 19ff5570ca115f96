package app.receipt2;

import app.data.db.CategoryEntity;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductSum;
import app.receipt.PriceTier;
import java.io.File;
import java.util.Comparator;

import app.support.we;

/**
 * The mode alone decides the element type, and any other type throws ClassCastException. Mode 4
 * compares ProductUnitEntity factor (smallest unit first); any other mode than 0, 1, 2 or 4
 * compares PriceTier minQty.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 pass second before first, the reverse of the other modes.
                return we.a(((ProductSum) second).revenue, ((ProductSum) first).revenue);
            case 1:
                return we.a(((File) second).getName(), ((File) first).getName());
            case 2:
                return we.a(((CategoryEntity) first).sortOrder, ((CategoryEntity) second).sortOrder);
            case 4:
                return we.a(((ProductUnitEntity) first).factor, ((ProductUnitEntity) second).factor);
            default:
                return we.a(((PriceTier) first).minQty, ((PriceTier) second).minQty);
        }
    }
}
