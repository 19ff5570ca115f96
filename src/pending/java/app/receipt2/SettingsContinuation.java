/*
 * Continuation for PosService.saveSettings keeping the service, a pa.i0_2 state field, the resumed
 * value and the label.
 */
package app.receipt2;

import t9.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public pa.i0_2 state;
    public Object result;
    public final PosService service;
    public int label;

    public SettingsContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // saveSettings takes only this continuation and its result is returned unchanged.
        return this.service.saveSettings(this);
    }
}
