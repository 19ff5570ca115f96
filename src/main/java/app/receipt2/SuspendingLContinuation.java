/*
 * Keeps the state of SettingsRepository.copyLogo across calls, holding only result and label.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingLContinuation extends c_2 {
    public Object result;
    public int label;
    public final SettingsRepository this$0;

    public SuspendingLContinuation(SettingsRepository settingsRepository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = settingsRepository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls copyLogo with null and this object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.copyLogo(null, this);
    }
}
