package app.receipt3;

import app.core.Unit;
import app.data.db.ProductWithUnits;
import app.data.db.SaleEntity;
import app.pipeline.Function0;
import app.sales.MutableValue;
import java.util.List;

/**
 * Writes an id into target. With mode 0, source must be a ProductWithUnits. With any other mode,
 * source must be a SaleEntity. A mismatched source fails the cast.
 */
public final class SetValueAction implements Function0 {
    public final int mode;
    public final Object source;
    public final MutableValue target;

    public SetValueAction(Object obj, MutableValue mutableValue, int i) {
        this.mode = i;
        this.source = obj;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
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
