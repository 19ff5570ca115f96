package app.receipt3;

import app.core.Unit;
import app.pipeline.Function0;

/**
 * Guards an action behind two flags captured at construction.
 */
public final class ConditionalInvokeAction implements Function0 {
    public final boolean isFrozen;
    public final boolean isLocked;
    public final Function0 action;

    public ConditionalInvokeAction(boolean isFrozen, boolean isLocked, Function0 action) {
        this.isFrozen = isFrozen;
        this.isLocked = isLocked;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action runs only when both flags are false. Later changes elsewhere do not reach
        // these copies.
        if (!this.isFrozen && !this.isLocked) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
