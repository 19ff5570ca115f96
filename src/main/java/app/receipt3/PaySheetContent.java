/*
 * Composable lambda that draws the cart screen by forwarding the stored cart holder, the four
 * callbacks, the message and the enabled flag to CartContent.CartScreen.
 */
package app.receipt3;

import app.coroutine.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaySheetContent implements Function2 {
    public final TaggedHolder cartState;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final String message;
    public final boolean enabled;
    public final Function0 onDismiss;

    public PaySheetContent(TaggedHolder cartState, Function0 function0, Function0 function02, Function0 function03, String str, boolean z, Function0 function04, int i) {
        this.cartState = cartState;
        this.onAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.message = str;
        this.enabled = z;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = c2.b_2.B(1);
        // Each stored Function0 is cast to ba.a_2. Callers must therefore supply objects of that
        // type, or a ClassCastException is raised here.
        CartContent.CartScreen(this.cartState, (ba.a_2) this.onAction, (ba.a_2) this.onSecondaryAction, (ba.a_2) this.onTertiaryAction, this.message, this.enabled, (ba.a_2) this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
