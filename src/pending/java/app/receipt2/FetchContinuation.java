/*
 * Continuation for PosService.fetch keeping the service, an int, a long, two text fields, the
 * resumed value and the label.
 */
package app.receipt2;

import java.io.IOException;
import t9.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int count;
    public String text;
    public long value;
    public String otherText;
    public Object result;
    public final PosService service;
    public int label;

    public FetchContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReceiptException, IOException {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Calls fetch with null, 0L, null, 0 and itself; ReceiptException and IOException from it
        // pass straight out.
        return this.service.fetch(null, 0L, null, 0, this);
    }
}
