/*
 * Writes one input value into the shared ProductDraft, with the variant picking the field as the
 * class comment lists. String values pass a null check first, and Long values are stored as given.
 * Variant 0 returns the code it stored, and every other variant returns Unit.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant selects the field to write. 0, 6 and any higher value write the barcode. 1 and 3
 * write the name. 2 and 5 write the sale price, and 4 writes the factor.
 */
public final class FormFieldSetter implements ba.c_2 {
    public final int variant;
    public final ProductDraft $formState;

    public FormFieldSetter(ProductDraft productDraft, int variant) {
        this.variant = variant;
        this.$formState = productDraft;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String code = (String) value;
                // Throws on a null code, so variant 0 never puts null into the barcode state.
                Intrinsics.checkNotNullParameter(code, "code");
                this.$formState.barcode.setValue(code);
                return code;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Names go through setName rather than straight into a state field, in both
                // variant 1 and variant 3.
                this.$formState.setName((String) value);
                return Unit.INSTANCE;
            case 2:
                // The Long cast lets null through, so null is stored as is rather than turned into
                // 0.
                this.$formState.salePrice.setValue((Long) value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$formState.setName((String) value);
                return Unit.INSTANCE;
            case 4:
                this.$formState.factor.setValue((Long) value);
                return Unit.INSTANCE;
            case 5:
                this.$formState.salePrice.setValue((Long) value);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$formState.barcode.setValue((String) value);
                return Unit.INSTANCE;
            // Unknown variants, such as 7, behave exactly like 6.
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.$formState.barcode.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
