package app.ui.selection;

import app.ui.text.style.TextOption;

/** Which TextOption of a group of OptionRows is chosen. */
public final class SelectionState {
    public final c2.f1_2 selected = c2.b_2.u(null);

    public void select(TextOption option) {
        selected.setValue(option);
    }
}
