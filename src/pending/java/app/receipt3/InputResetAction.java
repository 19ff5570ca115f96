package app.receipt3;

import java.util.List;

import app.core.Unit;
import app.pipeline.Function0;
import app.sales.MutableValue;

/**
 * Behaviour depends on kind. Kind 0 sets flag to true and clears a name that is exactly one of the
 * known units. Any other kind stores the draft's id into flag.
 */
public final class InputResetAction implements Function0 {
    public final int kind;
    public final ProductDraft item;
    public final MutableValue flag;

    public InputResetAction(ProductDraft productDraft, MutableValue mutableValue, int i) {
        this.kind = i;
        this.item = productDraft;
        this.flag = mutableValue;
    }

    @Override // app.pipeline.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableValue mutableValue2 = this.flag;
        switch (i) {
            case 0:
                mutableValue2.setValue(Boolean.TRUE);
                List<String> list = ProductComposables.units;
                ProductDraft productDraft = this.item;
                // A name that is only a unit is cleared
                if (list.contains(productDraft.getName())) {
                    productDraft.setName("");
                }
                return Unit.INSTANCE;
            default:
                Long l2 = this.item.id;
                mutableValue2.setValue(l2);
                return Unit.INSTANCE;
        }
    }
}
