/*
 * A callback bound to one product and one holder. Mode 0 asks the holder to decrement using only
 * the product's id, and any other mode upserts the whole product record through the holder.
 */
package app.receipt3;

import app.core.Unit;
import app.coroutine.TaggedHolder;
import app.data.db.ProductWithUnits;
import ba.a_2;

public final class PaymentActionCallback implements a_2 {
    public final int mode;
    public final TaggedHolder viewModel;
    public final ProductWithUnits item;

    public PaymentActionCallback(TaggedHolder taggedHolder, ProductWithUnits item, int i) {
        this.mode = i;
        this.viewModel = taggedHolder;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Only the id string reaches the holder here, so this path cannot depend on the
                // other fields of the item.
                String id = this.item.product.id;
                this.viewModel.decrementLastMatch(id);
                return Unit.INSTANCE;
            default:
                this.viewModel.upsertPurchase(this.item);
                return Unit.INSTANCE;
        }
    }
}
