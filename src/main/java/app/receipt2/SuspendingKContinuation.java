/*
 * Keeps the state of ProductRepository.deleteItem across calls, with product and productUnit
 * slots.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingKContinuation extends c_2 {
    public Object result;
    public String product;
    public final ProductRepository this$0;
    public String productUnit;
    public int label;

    public SuspendingKContinuation(ProductRepository productRepository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = productRepository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls deleteItem with two nulls and this
     * object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteItem(null, null, this);
    }
}
