/*
 * Writes a received value into two state holders, with variant, chosen at construction, deciding
 * which value goes where and what companion value is stored. Every branch except 0 rejects null
 * through checkNotNullParameter; branch 0 unboxes the Boolean, which throws on null as well.
 */
package app.ui3;

import app.core.UnitValue;
import app.data.db.CustomerEntity;
import ba.c_2;
import app.receipt2.PaymentMethod;
import app.runtime.Checks;
import app.strings.StringUtils;

import c2.f1_2;

import app.receipt2.ShiftSummary;

public final class StateSetter implements c_2 {
    public final int variant;
    /**
     * The roles differ by variant regardless of the names: in variant 1 dataState gets FALSE and
     * loadingState the ShiftSummary, and in variant 2 loadingState gets the integer 0.
     */
    public final f1_2 dataState;
    public final f1_2 loadingState;

    public StateSetter(f1_2 dataState, f1_2 loadingState, int variant) {
        this.variant = variant;
        this.dataState = dataState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object apply(Object obj) {
        // Any variant other than 0 to 4 takes the default branch and expects a String.
        switch (this.variant) {
            case 1:
                ShiftSummary shiftSummary = (ShiftSummary) obj;
                Checks.checkNotNullParameter(shiftSummary, "it");
                this.dataState.setValue(Boolean.FALSE);
                this.loadingState.setValue(shiftSummary);
                break;
            case 3:
                CustomerEntity customerEntity = (CustomerEntity) obj;
                Checks.checkNotNullParameter(customerEntity, "it");
                this.dataState.setValue(customerEntity);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 0:
                Boolean boolean2 = (Boolean) obj;
                boolean2.booleanValue();
                this.dataState.setValue(boolean2);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            case 2:
                String string = (String) obj;
                Checks.checkNotNullParameter(string, "it");
                this.dataState.setValue(string);
                this.loadingState.setValue(0);
                break;
            case 4:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Checks.checkNotNullParameter(paymentMethod, "it");
                this.dataState.setValue(paymentMethod);
                this.loadingState.setValue(null);
                break;
            default:
                String string2 = (String) obj;
                Checks.checkNotNullParameter(string2, "it");
                // Stores StringUtils.take(string2, 40) rather than the raw string, so the limit of
                // 40 applies only to this default variant.
                this.dataState.setValue(StringUtils.take(string2, 40));
                this.loadingState.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
