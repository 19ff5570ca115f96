/*
 * Continuation for PosService.voidSale holding the service, a PrinterSetting, a text field, the
 * resumed value and the label.
 */
package app.receipt2;

import java.io.IOException;
import t9.ContinuationImpl;

public final class VoidContinuation extends ContinuationImpl {
    public PrinterSetting setting;
    public String text;
    public Object result;
    public final PosService service;
    public int label;

    public VoidContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReceiptException, IOException {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters voidSale with a null argument and itself; its ReceiptException or IOException
        // passes out of invokeSuspend.
        return this.service.voidSale(null, this);
    }
}
