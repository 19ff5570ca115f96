/*
 * Stores a Long from an input callback into a ProductLine: variant 0 sets the quantity state, and
 * any other variant sets the override state.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongFieldSetter implements Function1 {
    public final int variant;
    public final ProductLine $line;

    public LongFieldSetter(ProductLine productLine, int variant) {
        this.variant = variant;
        this.$line = productLine;
    }

    @Override
    public final Object invoke(Object value) {
        // A null input stays null in either state, and a value that is not a Long throws
        // ClassCastException here.
        Long amount = (Long) value;
        switch (this.variant) {
            case 0:
                this.$line.quantityState.setValue(amount);
                return Unit.INSTANCE;
            default:
                this.$line.overrideState.setValue(amount);
                return Unit.INSTANCE;
        }
    }
}
