/*
 * Continuation for PurchaseRepository.createPurchase holding the repository, a text field, the
 * last resumed value and the label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class DiscountContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public final PurchaseRepository repository;
    public int label;

    public DiscountContinuation(PurchaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters createPurchase with null, zero and false arguments plus itself, returning that
        // call's result as is.
        return this.repository.createPurchase(null, null, null, 0L, null, false, 0L, this);
    }
}
