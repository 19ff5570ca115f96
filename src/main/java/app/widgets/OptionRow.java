/*
 * Shows one choice as a full-width clickable text row. The caller decides whether it is selected;
 * a tap tells the shared SelectionState.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.selection.SelectionState;
import app.ui.text.style.TextOption;

/** A choice's text as a row; a tap chooses it in the state (restarted by WrappedComposableLambda kind 2). */
public final class OptionRow {
    private OptionRow() {
    }

    public static void optionRow(boolean selected, TextOption option, SelectionState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1563371262);
        Modifier row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F), true, null, null,
                new ba.a_2() {
                    @Override
                    public Object invoke() {
                        // The row stores no selection of its own. It only reports the tap, and the
                        // next selected value comes from the caller.
                        state.select(option);
                        return kotlin.Unit.INSTANCE;
                    }
                }, 14);
        // A selected option gets a check mark and a space before its text, so option text "A" is
        // shown as "✓ A".
        androidx.compose.material3.TextKt.b(selected ? "\u2713 " + option.text : option.text, row, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
