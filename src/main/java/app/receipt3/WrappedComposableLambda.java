/*
 * Wraps a call to one of three row composables so it can be invoked later with a composer.
 * applyPair casts its first argument to the composer, sets bit 0 of the stored flags, and
 * dispatches on kind, casting arg and content to the types that composable takes.
 */
package app.receipt3;

import ba.a_2;
import ba.e_2;
import c2.t_2;
import app.sales.ComposeUpdater;
import androidx.compose.ui.Modifier;
import app.ui.selection.SelectionState;
import app.ui.text.style.TextOption;
import app.widgets.ClickableRow;
import app.widgets.OptionRow;

import kotlin.Unit;

public final class WrappedComposableLambda implements e_2 {
    // kind 0 = CartContent.RadioOptionRow, kind 1 = ClickableRow, otherwise OptionRow.
    public final int kind;
    public final Object arg;
    public final Object content;
    public final boolean flag;
    public final int changedFlags;

    /** ClickableRow call site. */
    public WrappedComposableLambda(Modifier c_, a_2 a_, boolean b, int i) {
        // Fixes kind 1, so arg is a Modifier and content an a_2, as clickableRow expects.
        this.kind = 1; this.arg = c_; this.content = a_; this.flag = b; this.changedFlags = i;
    }

    @Override
    public final Object applyPair(Object t, Object t2) {
        t_2 n = (t_2) t;
        int B = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                CartContent.RadioOptionRow(this.flag, (String) this.arg, (a_2) this.content, n, B);
                break;
            case 1:
                ClickableRow.clickableRow((Modifier) this.arg, (a_2) this.content, this.flag, n, B);
                break;
            default:
                // The casts are unchecked until here: a kind paired with the wrong arg or content
                // types fails with ClassCastException when applyPair runs.
                OptionRow.optionRow(this.flag, (TextOption) this.arg, (SelectionState) this.content, n, B);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Generic call site; {@code kind} selects the wrapped composable. */
    public WrappedComposableLambda(boolean b, Object arg, Object content, int i, int kind) {
        // The caller must match kind to the arg and content types: a String and an a_2 for kind 0,
        // or a TextOption and a SelectionState for any kind other than 0 or 1.
        this.kind = kind; this.flag = b; this.arg = arg; this.content = content; this.changedFlags = i;
    }
}
