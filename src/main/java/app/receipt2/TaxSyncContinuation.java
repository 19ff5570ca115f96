package app.receipt2;

import t9.c_2;

/**
 * Keeps text across suspensions of PurchaseRepository.createSupplier. label records the resume
 * point.
 */
public final class TaxSyncContinuation extends c_2 {
    public String text;
    public Object result;
    public final PurchaseRepository repository;
    public int label;

    public TaxSyncContinuation(PurchaseRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters createSupplier with this object so it resumes from label.
        return this.repository.createSupplier(null, this);
    }
}
