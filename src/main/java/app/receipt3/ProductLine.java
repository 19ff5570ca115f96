/*
 * Holds one product line with observable state for its chosen unit, its quantity and an optional
 * override price. The quantity starts at 1 for every new line.
 */
package app.receipt3;

import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;

public final class ProductLine {
    public final ProductWithUnits product;
    public final c2.o1_2 overrideState;
    public final c2.o1_2 quantityState;
    public final c2.o1_2 unitState;

    /**
     * A null l is stored as it is, and getOverridePrice returns it unchanged.
     */
    public ProductLine(String str, ProductWithUnits productWithUnits, ProductUnitEntity productUnitEntity, Long l) {
        ca.k_2.e(productWithUnits, "product");
        ca.k_2.e(productUnitEntity, "unit");
        this.product = productWithUnits;
        this.unitState = c2.b_2.u(productUnitEntity);
        this.quantityState = c2.b_2.u(1L);
        this.overrideState = c2.b_2.u(l);
    }

    public final Long getOverridePrice() {
        return (Long) this.overrideState.getValue();
    }

    public final ProductUnitEntity getUnit() {
        return (ProductUnitEntity) this.unitState.getValue();
    }
}
