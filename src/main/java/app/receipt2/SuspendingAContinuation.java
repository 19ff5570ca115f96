/*
 * Keeps the state of CheckoutManager.checkout across calls: result, label, the owning manager, and
 * slots for code, method, qty, price, totals, cash, discount, tax and toNum.
 */
package app.receipt2;

import java.util.List;

import app.receipt.CartTotals;
import t9.c_2;

public final class SuspendingAContinuation extends c_2 {
    public Object result;
    public int label;
    public final CheckoutManager this$0;
    public String code;
    public PaymentMethod method;
    public String qty;
    public List price;
    public CartTotals totals;
    public long cash;
    public long discount;
    public long tax;
    public int toNum;

    public SuspendingAContinuation(CheckoutManager checkoutManager, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = checkoutManager;
    }

    /**
     * Stores the incoming value, sets the sign bit of label, and calls checkout again with null or
     * zero for every argument except this object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkout(null, 0L, null, 0L, null, 0L, this);
    }
}
