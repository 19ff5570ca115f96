/*
 * Adapts two product composables to a two-argument callback. invoke casts the first argument to
 * the composer, reads the Integer second argument and discards it, then dispatches on kind. For
 * kind 0 it calls itemRow, and for any other kind it calls stockCheck, each with the stored
 * product and action.
 */
package app.receipt3;

import app.data.db.ProductWithUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBridge implements Function2 {
    public final int kind;
    public final ProductWithUnits model;
    public final ba.a_2 action;

    public ContentBridge(ProductWithUnits productWithUnits, ba.a_2 function0, int n, int n2) {
        this.kind = n2;
        this.model = productWithUnits;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        int n;
        c2.t_2 composer3 = (c2.t_2)composer;
        ((Integer)composer2).intValue();
        switch (this.kind) {
            default: {
                // Each branch passes its own constant through c2.b_2.B: 57 for stockCheck and 9
                // for itemRow.
                n = c2.b_2.B(57);
                ProductComposables.stockCheck(this.model, this.action, composer3, n);
                break;
            }
            case 0: {
                n = c2.b_2.B(9);
                ProductComposables.itemRow(this.model, this.action, composer3, n);
            }
        }
        return Unit.INSTANCE;
    }

}
