package k1;

/**
 * Packs the screens' one-state value callbacks into one class (an R8 merged lambda; the humanised
 * names app.text.StateLambda, app.text.TextChangeCallback and app.lambda.ValueSetter are this class
 * too): J picks the branch, K is the captured state, and invoke receives the new value (a field's
 * text, a number field's Long, a switch's Boolean) or, for the option-grid kinds, the option.
 */
public final class p_2 implements ba.c_2 {
    public final int J;
    public final c2.f1_2 K;

    public p_2(int kind, c2.f1_2 state) {
        this.J = kind;
        this.K = state;
    }

    @Override
    public final Object invoke(Object value) {
        c2.f1_2 state = this.K;
        switch (this.J) {
            // Text fields: category name, problem report message, drawer movement reason, counted-cash
            // note, movement note, customer search / name (and the new customer's name and WhatsApp
            // number), WhatsApp number, store search, calculator item name.
            case 3:
            case 9:
            case 19:
            case 20:
            case 4:
            case 12:
            case 15:
            case 27:
            case 28:
            case 26:
            case 29:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                state.setValue((String) value);
                break;
            // Number fields (null while the field is empty): opening cash, amount paid, drawer
            // movement amount, coins, counted total, leftover in the drawer, movement amount, kasbon
            // payment, credit limit, other cash amount.
            case 5:
            case 6:
            case 8:
            case 17:
            case 21:
            case 10:
            case 11:
            case 13:
            case 14:
            case 25:
                state.setValue((Long) value);
                break;
            // "Dibayar dari laci" switches.
            case 7:
            case 16:
                state.setValue((Boolean) value);
                break;
            // Payment method grid: an option is checked when it is the chosen method.
            case 22:
                return kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), value);
            // Cash amount grid: an amount is checked when it is the entered amount; tapping one
            // enters it.
            case 23:
                return kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), value);
            case 24:
                state.setValue((Long) value);
                break;
            default:
                throw new IllegalStateException("k1.p_2: no callback of kind " + this.J);
        }
        return kotlin.Unit.INSTANCE;
    }
}
