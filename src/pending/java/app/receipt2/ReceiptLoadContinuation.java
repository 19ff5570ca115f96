/*
 * Holds a text value and the resumed result for LicenseManager.activate; invokeSuspend sets
 * label's sign bit and calls activate with null and this object, letting any PosException
 * propagate.
 */
package app.receipt2;

import app.receipt.PosException;

import t9.ContinuationBase;

// Suspended state of LicenseManager.activate.
public final class ReceiptLoadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public String text;
    public final LicenseManager manager;

    public ReceiptLoadContinuation(LicenseManager licenseManager, ContinuationBase continuation) {
        super(continuation);
        this.manager = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) throws PosException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.activate(null, this);
    }
}
