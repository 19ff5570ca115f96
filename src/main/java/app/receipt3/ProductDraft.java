/*
 * Editable product form state. The id and code are fixed, while name, factor, sale price and
 * barcode are each wrapped by c2.b_2.u in a c2.o1_2 holder that getName, getPrice and setName read
 * or write. Price tiers are copied into a SnapshotStateList as StatePair entries of minQty and
 * price, so each tier has its own holders.
 */
package app.receipt3;

import java.util.ArrayList;
import java.util.List;

import app.receipt.PriceTier;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDraft {
    public final long id;
    public final String code;
    public final c2.o1_2 name;
    public final c2.o1_2 factor;
    public final c2.o1_2 salePrice;
    public final c2.o1_2 barcode;
    public final androidx.compose.runtime.snapshots.SnapshotStateList priceTiers;

    /**
     * name and barcode must be non-null. code, factor and price may be null.
     */
    public ProductDraft(long l, String string2, String string3, Long l2, Long l3, String string4, List list) {
        Intrinsics.checkNotNullParameter(string3, "name");
        Intrinsics.checkNotNullParameter(string4, "barcode");
        this.id = l;
        this.code = string2;
        this.name = c2.b_2.u(string3);
        this.factor = c2.b_2.u(l2);
        this.salePrice = c2.b_2.u(l3);
        this.barcode = c2.b_2.u(string4);
        androidx.compose.runtime.snapshots.SnapshotStateList tiers = new androidx.compose.runtime.snapshots.SnapshotStateList();
        // collectionSizeOrDefault sizes the list to the input's size, or to 10 when the input is
        // not a Collection.
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Each PriceTier becomes a StatePair of its minQty and price, in input order; an empty
        // list yields no tiers.
        for (Object object : list) {
            pairs.add(new StatePair(Long.valueOf(((PriceTier)object).minQty), Long.valueOf(((PriceTier)object).price)));
        }
        tiers.addAll(pairs);
        this.priceTiers = tiers;
    }

    public final String getName() {
        return (String)this.name.getValue();
    }

    public final Long getPrice() {
        return (Long)this.salePrice.getValue();
    }

    public final void setName(String string2) {
        Intrinsics.checkNotNullParameter(string2, "<set-?>");
        this.name.setValue(string2);
    }

    /**
     * Bit 0x20 of n replaces the barcode with "". Code and price are null and there are no
     * price tiers.
     */
    public ProductDraft(long l, String string2, Long l2, String string4, int n) {
        // Only bit 0x20 is tested: n = 0x21 also clears the barcode, while n = 0x1F keeps string4.
        this(l, null, string2, l2, null, (n & 0x20) != 0 ? "" : string4, EmptyList.INSTANCE);
    }

}
