/*
 * Mutates form state when invoked, with the behaviour chosen by the kind code. Kind 0 raises a
 * flag and clears a draft name that exactly equals an entry of the units list. Any other kind
 * copies the draft's id into the state.
 */
package app.receipt3;

import java.util.List;

import app.core.Unit;
import ba.a_2;
import c2.f1_2;

public final class InputResetAction implements a_2 {
    public final int kind;
    public final ProductDraft item;
    public final f1_2 flag;

    public InputResetAction(ProductDraft productDraft, f1_2 mutableValue, int i) {
        this.kind = i;
        this.item = productDraft;
        this.flag = mutableValue;
    }

    @Override // ba.a_2
    public final Object invoke() {
        int i = this.kind;
        f1_2 mutableValue2 = this.flag;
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
                // The id is a boxed Long and is stored as is, so a null id writes null into the
                // state.
                Long l2 = this.item.id;
                mutableValue2.setValue(l2);
                return Unit.INSTANCE;
        }
    }
}
