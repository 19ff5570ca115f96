package app.ui3;

import kotlin.Unit;

/** The number field's body as FormField's content slot: the field, composed with its flags fixed. */
public final class ContentWrapper implements ba.e_2 {
    public final k2.e_2 field;

    public ContentWrapper(k2.e_2 field) {
        this.field = field;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.field.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
