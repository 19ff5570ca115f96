/*
 * Wraps a label and a no-argument action so they can be drawn later through a two-argument
 * callback. Each call takes a composer as its first argument and passes the stored label and
 * action to one of three screen functions, chosen by the kind code fixed at construction.
 */
package app.receipt3;
import c2.b_2;

import app.core.Unit;
import ba.e_2;
import c2.t_2;
import app.sales.ComposeUpdater;
import ba.a_2;

public final class ActionDispatcher implements e_2 {
    public final a_2 action;
    public final int kind;
    public final String text;

    public ActionDispatcher(String str, a_2 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = function0;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kinds 0 and 1 both draw the description field with changed flags 1, and kind 2 draws the
        // cash movement with 49. Kind 3 and every other value draw the sale detail sheet with 49.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                CashierScreens.descriptionField(this.text, this.action, composer, b_2.updateChangedFlags(1));
                break;
            case 1:
                t_2 composer2 = (t_2) obj;
                CashierScreens.descriptionField(this.text, this.action, composer2, b_2.updateChangedFlags(1));
                break;
            case 2:
                t_2 composer3 = (t_2) obj;
                CashierScreens.cashMovement(this.text, this.action, composer3, b_2.updateChangedFlags(49));
                break;
            case 3:
                t_2 composer4 = (t_2) obj;
                PosScreens.saleDetailSheet(this.text, this.action, composer4, b_2.updateChangedFlags(49));
                break;
            default:
                t_2 composer5 = (t_2) obj;
                PosScreens.saleDetailSheet(this.text, this.action, composer5, b_2.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
