/*
 * Continuation for CustomerRepository.saveCustomer that keeps the repository, a text field, the
 * resumed value and the label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public final CustomerRepository repository;
    public int label;

    public LoginContinuation(CustomerRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveCustomer with three null arguments and itself, returning its result
        // unchanged.
        return this.repository.saveCustomer(null, null, null, this);
    }
}
