/*
 * Captures the arguments of CartContent.CheckoutBar and replays them unchanged each time invoke
 * runs. The first argument is cast to the composer, the Integer second argument is read and
 * discarded, and the value from c2.b_2.B(385) is passed as the final int.
 */
package app.receipt3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final long fromValue;
    public final long toValue;
    public final Function0 start;
    public final Function0 end;
    public final androidx.compose.ui.Modifier modifier;

    public ContentWrapper(long l, long l2, Function0 function0, Function0 function02, androidx.compose.ui.Modifier modifier, int n) {
        this.fromValue = l;
        this.toValue = l2;
        this.start = function0;
        this.end = function02;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c2.t_2 composer = (c2.t_2)object;
        // object is reused as a local; a second argument that is not an Integer throws
        // ClassCastException here.
        object = (Integer)object2;
        ((Number)object).intValue();
        object = c2.b_2.B(385);
        CartContent.CheckoutBar(this.fromValue, this.toValue, this.start, this.end, this.modifier, composer, (int)object);
        return Unit.INSTANCE;
    }

}
