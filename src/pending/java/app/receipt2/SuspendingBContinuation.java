/*
 * Keeps the state of ProductRepository.saveItem across calls, with item and rawId slots.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingBContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProductRepository this$0;
    public ItemDraft item;
    public String rawId;

    public SuspendingBContinuation(ProductRepository productRepository, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = productRepository;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls saveItem with null and this object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveItem(null, this);
    }
}
