/*
 * Holds the arguments of one numericInputField call and replays it when applyPair gets a composer.
 * The saved change flags go out with bit 0 set through updateChangedFlags, the second flag word
 * passes unchanged, and the integer second argument is unboxed and ignored.
 */
package app.ui3;

import app.core.Unit;
import androidx.compose.ui.Modifier;
import ba.e_2;
import ba.c_2;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class TransactionRowContent implements e_2 {
    public final String title;
    public final int changed;
    public final Modifier enabled;
    public final Long trailing;
    public final boolean isSecondary;
    public final String prefix;
    public final String suffix;
    public final String hint;
    public final c_2 label;
    public final boolean isSelected;
    public final String onClick;

    /**
     * Fields are filled by position, not by their names: enabled receives the Modifier, onClick
     * the first of the four strings after it, and label the callback that numericInputField gets
     * as its third argument.
     */
    public TransactionRowContent(String str, Long l, c_2 transform, Modifier modifier, String str2, String str3, String str4, String str5, boolean z, boolean z2, int i, int i2) {
        this.title = str;
        this.trailing = l;
        this.label = transform;
        this.enabled = modifier;
        this.onClick = str2;
        this.prefix = str3;
        this.suffix = str4;
        this.hint = str5;
        this.isSelected = z;
        this.isSecondary = z2;
        this.changed = i;
        this.flags = i2;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        UiComponentsKt.numericInputField(this.title, this.trailing, this.label, this.enabled, this.onClick, this.prefix, this.suffix, this.hint, this.isSelected, this.isSecondary, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }

    public final int flags;
}
