/*
 * Continuation for SettingsRepository.load holding the repository, the last resumed value and the
 * label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class LoadSaleContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsRepository repository;
    public int label;

    public LoadSaleContinuation(SettingsRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // load receives only this object, whose result field holds the resumed value.
        return this.repository.load(this);
    }
}
