/*
 * Builds the list row for the product at a given index: the quantity summed from the shared
 * TaggedHolder for that product id and two click actions are handed with the product to
 * CartContent.CartItemRow. The change flag of the index argument, together with the holder and
 * list checks, decides whether each remembered action is rebuilt.
 */
package app.receipt3;

import java.util.List;

import app.coroutine.TaggedHolder;
import app.data.db.ProductWithUnits;

public final class ItemRowContent2 implements ba.g_2 {
    public final List items;
    public final TaggedHolder balances;

    public ItemRowContent2(List list, TaggedHolder taggedHolder) {
        this.items = list;
        this.balances = taggedHolder;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.i_2 itemScope = (f1.i_2) obj;
        int index = ((Integer) obj2).intValue();
        c2.t_2 composer = (c2.t_2) obj3;
        int changedFlags = ((Integer) obj4).intValue();
        ca.k_2.e(itemScope, "$this$items");
        // When bits 4 and 5 are both clear, no index state was supplied, so composer.d(index) sets
        // 32 when it returns true and 16 otherwise.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // 145 covers bits 0, 4 and 7, so only 144 (bits 4 and 7 set, bit 0 clear) makes the second
        // argument false.
        if (composer.N(changedFlags & 1, (changedFlags & 145) != 144)) {
            List list = this.items;
            ProductWithUnits productWithUnits = (ProductWithUnits) list.get(index);
            String productId = ((ProductWithUnits) list.get(index)).product.id;
            TaggedHolder taggedHolder = this.balances;
            long quantity = taggedHolder.sumQuantity(productId);
            boolean changed = composer.f(taggedHolder) | composer.h(list);
            // Bits 4..6 carry the changed state of the index parameter
            int indexFlags = changedFlags & 112;
            boolean changedFirst = changed | indexFlags == 32;
            Object remembered = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (changedFirst || remembered == empty) {
                // Both actions capture the same holder, list and index; they differ only in the
                // last argument, 0 here for the first callback and 1 for the second.
                remembered = new RowClickAction(taggedHolder, list, index, 0);
                composer.f0(remembered);
            }
            ba.a_2 function0 = (ba.a_2) remembered;
            boolean changedSecond = composer.f(taggedHolder) | composer.h(list) | indexFlags == 32;
            Object remembered2 = composer.K();
            if (changedSecond || remembered2 == empty) {
                remembered2 = new RowClickAction(taggedHolder, list, index, 1);
                composer.f0(remembered2);
            }
            CartContent.CartItemRow(productWithUnits, quantity, function0, (ba.a_2) remembered2, composer, 8);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
