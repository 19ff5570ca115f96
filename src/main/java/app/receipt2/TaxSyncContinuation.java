/*
 * Continuation for PurchaseRepository.createSupplier keeping the repository, a text field, the
 * resumed value and the label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class TaxSyncContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public final PurchaseRepository repository;
    public int label;

    public TaxSyncContinuation(PurchaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters createSupplier with a null argument and itself, returning that call's result.
        return this.repository.createSupplier(null, this);
    }
}
