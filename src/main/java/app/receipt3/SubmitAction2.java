/*
 * A two-argument callback that renders CashierScreens.summaryRow with its stored text, timestamp,
 * flag and label, taking the composer from the first argument and ignoring the second.
 */
package app.receipt3;

import ba.e_2;
import kotlin.Unit;

public final class SubmitAction2 implements e_2 {
    public final String text;
    public final long timestamp;
    public final boolean flag;
    public final String label;
    public final int width;
    public final int height;

    public SubmitAction2(String text, long timestamp, boolean flag, String label, int width, int height) {
        this.text = text;
        this.timestamp = timestamp;
        this.flag = flag;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c2.t_2 currentComposer = (c2.t_2) composer;
        // Width is ORed with 1 before c2.b_2.B, so its lowest bit is always set; for example, 6
        // becomes 7. Height goes through unchanged as the last argument.
        int updatedFlags = c2.b_2.B(this.width | 1);
        CashierScreens.summaryRow(this.text, this.timestamp, this.flag, this.label, currentComposer, updatedFlags, this.height);
        return Unit.INSTANCE;
    }
}
