/*
 * Holds one mutable state and a mode J, and when invoked as a no-argument callback writes a fixed
 * value into that state: a Boolean, the integer 1, null, a StockFilter entry, or the negation of
 * the current Boolean.
 */
package app.receipt3;

import ba.a_2;
import c2.f1_2;
import app.base.Unit;

public final class ResetStateAction implements a_2 {
    public final f1_2 K;
    public final int J;

    /**
     * Several modes write the same value, so instances built with different J can behave
     * identically; modes 3, 4 and 5, for example, all write true.
     */
    public ResetStateAction(int i, f1_2 mutableValue) {
        this.J = i;
        this.K = mutableValue;
    }

    // J selects which value is written to the state
    @Override
    public final Object invoke() {
        switch (this.J) {
            case 0: this.K.setValue(Boolean.FALSE);
                break;
            // Writes a boxed Integer, so this mode is meant only for a state that holds numbers.
            case 1: this.K.setValue(1);
                break;
            // The toggle reads the current value as a Boolean and unboxes it, so a null or
            // non-Boolean value in K throws instead of toggling.
            case 2: f1_2 mutableValue = this.K;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                break;
            case 3: this.K.setValue(Boolean.TRUE);
                break;
            case 4: this.K.setValue(Boolean.TRUE);
                break;
            case 5: this.K.setValue(Boolean.TRUE);
                break;
            case 6: this.K.setValue(Boolean.FALSE);
                break;
            case 7: this.K.setValue(Boolean.FALSE);
                break;
            case 8: this.K.setValue(null);
                break;
            case 9: this.K.setValue(null);
                break;
            case 10: this.K.setValue(null);
                break;
            case 11: this.K.setValue(Boolean.FALSE);
                break;
            case 12: this.K.setValue(null);
                break;
            case 13: this.K.setValue(Boolean.FALSE);
                break;
            // Modes 14 to 16 choose among three StockFilter entries: All, Low and Out.
            case 14: this.K.setValue(StockFilter.All);
                break;
            case 15: this.K.setValue(StockFilter.Low);
                break;
            case 16: this.K.setValue(StockFilter.Out);
                break;
            case 17: this.K.setValue(null);
                break;
            case 18: this.K.setValue(Boolean.TRUE);
                break;
            case 19: this.K.setValue(Boolean.TRUE);
                break;
            case 20: this.K.setValue(Boolean.TRUE);
                break;
            case 21: this.K.setValue(Boolean.TRUE);
                break;
            case 22: this.K.setValue(Boolean.TRUE);
                break;
            case 23: this.K.setValue(Boolean.TRUE);
                break;
            case 24: this.K.setValue(Boolean.TRUE);
                break;
            case 25: this.K.setValue(Boolean.FALSE);
                break;
            case 26: this.K.setValue(null);
                break;
            case 27: this.K.setValue(Boolean.FALSE);
                break;
            case 28: this.K.setValue(Boolean.FALSE);
                break;
            // Any mode outside 0 to 28, such as 29 or a negative number, lands here and writes
            // true.
            default: this.K.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

}
