/*
 * Keeps the state of ProductRepository.renameCategory across calls, with next and current slots.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingJContinuation extends c_2 {
    public Object result;
    public String next;
    public String current;
    public final ProductRepository this$0;
    public int label;

    public SuspendingJContinuation(ProductRepository productRepository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = productRepository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls renameCategory with two nulls and
     * this object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameCategory(null, null, this);
    }
}
