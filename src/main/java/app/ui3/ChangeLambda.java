package app.ui3;

import kotlin.Unit;

/**
 * A text field's change (kind 1, the fields UiComponentsKt.AppTextField draws): text longer than
 * [limit] is cut to it before it goes to [onValueChange].
 */
public final class ChangeLambda implements ba.c_2 {
    public final int limit;
    public final int kind;
    public final ba.c_2 onValueChange;

    public ChangeLambda(int limit, int kind, ba.c_2 onValueChange) {
        this.limit = limit;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        if (this.limit > 0 && text.length() > this.limit) {
            text = text.substring(0, this.limit);
        }
        this.onValueChange.i(text);
        return Unit.INSTANCE;
    }
}
