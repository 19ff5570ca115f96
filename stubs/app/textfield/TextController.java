// Stand-in for the Compose foundation text field's layout state (humanised name app.textfield.TextController): only what app.sales.ReportTask uses.
package app.textfield;

import androidx.compose.runtime.State;

public final class TextController {
    public final Owner owner;

    public TextController(Owner owner) {
        this.owner = owner;
    }

    /** The text field state that owns the controller. */
    public static final class Owner {
        /** The current text measurer. */
        public final State<Object> measurerState;

        public Owner(State<Object> measurerState) {
            this.measurerState = measurerState;
        }
    }
}
