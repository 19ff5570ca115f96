package app.receipt3;

import app.core.Unit;
import app.coroutine.TaggedHolder;
import app.data.db.ProductWithUnits;
import app.pipeline.Function0;

/**
 * One class serves two item actions, selected by mode at construction.
 */
public final class PaymentActionCallback implements Function0 {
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
            // Mode 0 passes only the product id. Any other mode upserts the whole item with
            // default arguments.
            case 0:
                String id = this.item.product.id;
                this.viewModel.decrementLastMatch(id);
                return Unit.INSTANCE;
            default:
                TaggedHolder.upsertPurchase$default(this.viewModel, this.item, null, 6);
                return Unit.INSTANCE;
        }
    }
}
