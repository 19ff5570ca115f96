/*
 * Holds the values saveQrisImage keeps while it is suspended, and re-enters that function when the
 * suspension resumes. The result and label bits are written before the function is called again
 * with this object.
 */
package app.receipt3;

import android.content.Context;
import app.receipt2.QrisSetting;
import app.suspend.Continuation;
import app.suspend.impl.ContinuationBase;

public final class PaymentLoadContinuation extends ContinuationBase {
    public QrisSetting qrisConfig;
    public String storeName;
    public Context context;
    public long amount;
    public Object result;
    public int labelBits;

    public PaymentLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label before saveQrisImage is re-entered with this object
        // as its continuation; the other arguments are passed as null and zero.
        this.labelBits |= Integer.MIN_VALUE;
        return CartContent.saveQrisImage(null, null, 0L, null, this);
    }
}
