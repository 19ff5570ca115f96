/*
 * Holds the arguments of one textWithBadge call and replays it when applyPair gets a composer. The
 * second argument is unboxed and ignored, the saved change flags go out with bit 0 set through
 * updateChangedFlags, and the second flag word passes unchanged.
 */
package app.ui3;

import app.core.Unit;
import androidx.compose.ui.Modifier;
import ba.a_2;
import ba.e_2;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class ActionContent implements e_2 {
    public final Modifier iconRes;
    public final long delay;
    public final boolean enabled;
    public final a_2 onClick;
    public final Integer badge;
    public final int flags2;

    /**
     * Fields are filled by position, not by their names: iconRes receives the Modifier, which
     * applyPair passes as textWithBadge's fourth argument.
     */
    public ActionContent(String str, boolean z, a_2 function0, Modifier modifier, Integer num, long j, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.iconRes = modifier;
        this.badge = num;
        this.delay = j;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        UiComponentsKt.textWithBadge(this.text, this.enabled, this.onClick, this.iconRes, this.badge, this.delay, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }

    public final String text;
    public final int flags;
}
