/*
 * Replays a shopAvatar call with two strings, a float and a boolean when invoked with a composer
 * and an int, passing arg2 ORed with 1 through ComposeUpdater.changedFlags and arg5 unchanged as
 * the last argument.
 */
package app.ui3;

import app.lang.Unit;
import ba.e_2;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class TextFieldInvoker implements e_2 {
    public final String arg0;
    public final String arg1;
    public final int arg2;
    public final float arg3;
    public final boolean arg4;
    public final int arg5;

    /**
     * i10 goes to arg2, the mask ORed with 1, and i11 to arg5, so the constructor's order differs
     * from the field order.
     */
    public TextFieldInvoker(String str, String str2, float f10, boolean z10, int i10, int i11) {
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = i10;
        this.arg3 = f10;
        this.arg4 = z10;
        this.arg5 = i11;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        String str = this.arg0;
        String str2 = this.arg1;
        int i10 = this.arg2;
        float f10 = this.arg3;
        boolean z10 = this.arg4;
        UiComponentsKt.shopAvatar(str, str2, f10, z10, composer, ComposeUpdater.changedFlags(i10 | 1), this.arg5);
        return Unit.INSTANCE;
    }
}
