/*
 * Continuation for ProductRepository.saveProduct keeping the repository, a ProductInput, a text
 * field, a Product, the resumed value and the label.
 */
package app.receipt2;

import app.data.db.Product;
import t9.ContinuationImpl;

public final class PrintContinuation extends ContinuationImpl {
    public ProductInput input;
    public String text;
    public Product product;
    public Object result;
    public final ProductRepository repository;
    public int label;

    public PrintContinuation(ProductRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Calls saveProduct again with two nulls and itself and returns that result as is.
        return this.repository.saveProduct(null, null, this);
    }
}
