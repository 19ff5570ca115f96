/*
 * Keeps the state of ProductRepository.addCategory across calls, with product and name slots.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingHContinuation extends c_2 {
    public Object result;
    public final ProductRepository this$0;
    public String product;
    public String name;
    public int label;

    public SuspendingHContinuation(ProductRepository productRepository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = productRepository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls addCategory with null and this
     * object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addCategory(null, this);
    }
}
