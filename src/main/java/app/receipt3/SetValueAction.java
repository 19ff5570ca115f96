/*
 * A callback that writes an id into a mutable state. Mode 0 reads source as a ProductWithUnits and
 * stores its product id; any other mode reads source as a SaleEntity and stores the sale id.
 */
package app.receipt3;

import app.core.Unit;
import app.data.db.ProductWithUnits;
import app.data.db.SaleEntity;
import ba.a_2;
import c2.f1_2;
import java.util.List;

public final class SetValueAction implements a_2 {
    public final int mode;
    public final Object source;
    public final f1_2 target;

    public SetValueAction(Object obj, f1_2 mutableValue, int i) {
        this.mode = i;
        this.source = obj;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A source of the wrong type for the mode throws ClassCastException when invoked,
                // not at construction. The target receives only the id string, never the object
                // itself.
                String id = ((ProductWithUnits) this.source).product.id;
                List list = ProductComposables.units;
                this.target.setValue(id);
                return Unit.INSTANCE;
            default:
                String saleId = ((SaleEntity) this.source).id;
                List reasons = PosScreens.returnReasons;
                this.target.setValue(saleId);
                return Unit.INSTANCE;
        }
    }
}
