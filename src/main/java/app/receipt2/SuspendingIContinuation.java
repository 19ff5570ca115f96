/*
 * Keeps the state of ProductRepository.moveUnit across calls, with from and position slots.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingIContinuation extends c_2 {
    public Object result;
    public String from;
    public int position;
    public final ProductRepository this$0;
    public int label;

    public SuspendingIContinuation(ProductRepository productRepository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = productRepository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls moveUnit with null, 0 and this
     * object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveUnit(null, 0, this);
    }
}
