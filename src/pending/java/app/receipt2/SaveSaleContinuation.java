/*
 * Continuation for TransactionRepository.saveSale keeping the repository, the latest resumed value
 * and the label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class SaveSaleContinuation extends ContinuationImpl {
    public Object result;
    public final TransactionRepository repository;
    public int label;

    public SaveSaleContinuation(TransactionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // saveSale receives only this object, whose result field holds the value it was resumed
        // with.
        return this.repository.saveSale(this);
    }
}
