/*
 * Continuation for PosService.saveDraft holding the service, the last resumed value and the label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class SaveDraftContinuation extends ContinuationImpl {
    public Object result;
    public final PosService service;
    public int label;

    public SaveDraftContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Calls saveDraft again with a null argument and itself, returning that result unchanged.
        return this.service.saveDraft(null, this);
    }
}
