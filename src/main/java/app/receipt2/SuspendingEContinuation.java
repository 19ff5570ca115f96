/*
 * Keeps the state of LicenseManager.loadLicense across calls, holding only result and label.
 */
package app.receipt2;

import t9.c_2;

public final class SuspendingEContinuation extends c_2 {
    public Object result;
    public int label;
    public final LicenseManager this$0;

    public SuspendingEContinuation(LicenseManager licenseManager, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = licenseManager;
    }

    /**
     * Stores the value, sets the sign bit of label, and calls loadLicense again with this object.
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLicense(this);
    }
}
