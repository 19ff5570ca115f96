/*
 * Keeps the state of LicenseManager.validate across calls, with slots for flag, device and from.
 */
package app.receipt2;

import app.receipt.DeviceState;
import t9.c_2;

public final class SuspendingCContinuation extends c_2 {
    public Object result;
    public int label;
    public boolean flag;
    public DeviceState device;
    public long from;
    public final LicenseManager this$0;

    public SuspendingCContinuation(LicenseManager licenseManager, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = licenseManager;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls validate(false, this).
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validate(false, this);
    }
}
