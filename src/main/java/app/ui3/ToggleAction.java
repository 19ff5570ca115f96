package app.ui3;

import kotlin.Unit;

/** A switch row's click (kind 1, UiComponentsKt.SwitchRow): hands the opposite of [checked] to [onChange]. */
public final class ToggleAction implements ba.a_2 {
    public final ba.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(ba.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.i(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
