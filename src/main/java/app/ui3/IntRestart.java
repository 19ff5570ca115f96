package app.ui3;

import kotlin.Unit;

/**
 * Restart of UiComponentsKt's composables that take only their flags: kind 11 the divider
 * (LoadingIndicator). (ActivationScreens' kind 22 restarts through app.ui.lambda.IntRestartBlock.)
 */
public final class IntRestart implements ba.e_2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        c2.t_2 composer = (c2.t_2) composerArg;
        int flags = c2.b_2.B(this.changed | 1);
        UiComponentsKt.LoadingIndicator(flags, composer);
        return Unit.INSTANCE;
    }
}
