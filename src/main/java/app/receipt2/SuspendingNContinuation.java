/*
 * Keeps the state of SettingsRepository.saveStoreProfile across calls, with a profile slot.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingNContinuation extends c_2 {
    public Object result;
    public int label;
    public final SettingsRepository this$0;
    public StoreProfile profile;

    public SuspendingNContinuation(SettingsRepository repository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = repository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls saveStoreProfile with null and this
     * object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveStoreProfile(null, this);
    }
}
