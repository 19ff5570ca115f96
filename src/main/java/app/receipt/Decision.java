/*
 * Pairs a LicenseState with an optional message. Equality compares the enum by identity and the
 * message through Intrinsics.areEqual.
 */
package app.receipt;

import app.runtime.Intrinsics;

public final class Decision {
    public final LicenseState access;
    public final String message;

    /**
     * message may be null, and access is stored without a check.
     */
    public Decision(LicenseState licenseState, String str) {
        this.access = licenseState;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decision)) {
            return false;
        }
        Decision decision = (Decision) obj;
        if (this.access != decision.access) {
            return false;
        }
        return Intrinsics.areEqual(this.message, decision.message);
    }

    @Override
    public final int hashCode() {
        // A null message adds 0, so a Decision with no message hashes to the access hash times 31.
        int hashCode = this.access.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Decision(access=" + this.access + ", message=" + this.message + ")";
    }
}
