/*
 * Writes the incoming Long into pair.first for variant 0 and into pair.second for every other
 * variant, then returns n9.o_2.a.
 */
package app.receipt3;

public final class LongStateSetter implements ba.c_2 {

    public final int variant;

    public final StatePair pair;

    public LongStateSetter(StatePair pair, int variant) {
        this.variant = variant;
        this.pair = pair;
    }

    @Override
    public final Object i(Object obj) {
        int selected = this.variant;
        // The cast accepts null and passes it on to setValue unchanged.
        Long value = (Long) obj;
        switch (selected) {
            case 0:
                this.pair.first.setValue(value);
                break;
            default:
                this.pair.second.setValue(value);
                break;
        }
        return n9.o_2.a;
    }
}
