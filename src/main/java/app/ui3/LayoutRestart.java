package app.ui3;

import kotlin.Unit;

/**
 * Restart of UiComponentsKt's composables with three arguments and a default mask, chosen by kind:
 * 2 AppCard (modifier, padding, content), any other 3 PageHeader (title, subtitle, actions). Each
 * calls its composable again with the same arguments and the stored flags with the force bit set.
 * (ActivationScreens' kind 6 restarts through app.ui.lambda.LicenseScopeBlock.)
 */
public final class LayoutRestart implements ba.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LayoutRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        c2.t_2 composer = (c2.t_2) composerArg;
        int flags = c2.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 2:
                UiComponentsKt.AppCard((androidx.compose.ui.Modifier) first, (c1.g1_2) second, (k2.e_2) third, composer, flags, defaults);
                break;
            default:
                UiComponentsKt.PageHeader((String) first, (String) second, (ba.f_2) third, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
