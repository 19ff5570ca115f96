/*
 * Wraps another callback so that it runs only while both captured flags are false. The flags are
 * fixed at construction, so a changed condition needs a new instance.
 */
package app.receipt3;

import app.core.Unit;
import ba.a_2;

public final class ConditionalInvokeAction implements a_2 {
    public final boolean isFrozen;
    public final boolean isLocked;
    public final a_2 action;

    public ConditionalInvokeAction(boolean isFrozen, boolean isLocked, a_2 action) {
        this.isFrozen = isFrozen;
        this.isLocked = isLocked;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // If either flag is true, the call does nothing and still returns Unit.
        if (!this.isFrozen && !this.isLocked) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
