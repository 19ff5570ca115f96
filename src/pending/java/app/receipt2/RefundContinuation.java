/*
 * Continuation for PosService.refund keeping the service, a PrinterSetting, the resumed value and
 * the label.
 */
package app.receipt2;

import java.io.IOException;
import t9.ContinuationImpl;

public final class RefundContinuation extends ContinuationImpl {
    public PrinterSetting setting;
    public Object result;
    public final PosService service;
    public int label;

    public RefundContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReceiptException, IOException {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // refund takes only the continuation; ReceiptException and IOException it raises propagate
        // out of invokeSuspend.
        return this.service.refund(this);
    }
}
