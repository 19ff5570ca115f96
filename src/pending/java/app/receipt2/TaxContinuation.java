/*
 * Continuation for PosService.applyTax keeping the service, a boolean flag, an item list, a
 * PrinterSetting, a text field, the resumed value and the label.
 */
package app.receipt2;

import java.io.IOException;
import java.util.List;
import t9.ContinuationImpl;

public final class TaxContinuation extends ContinuationImpl {
    public boolean flag;
    public List items;
    public PrinterSetting setting;
    public String text;
    public Object result;
    public final PosService service;
    public int label;

    public TaxContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReceiptException, IOException {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Calls applyTax with two nulls, false and itself; ReceiptException and IOException from
        // it propagate unchanged.
        return this.service.applyTax(null, null, false, this);
    }
}
