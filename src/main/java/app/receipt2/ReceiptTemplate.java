/*
 * Immutable set of five receipt section toggles with data-class style equality, hashing, toString
 * and masked copying; the no-argument constructor turns every section on.
 */
package app.receipt2;

public final class ReceiptTemplate {
    public static final ShareHelper Companion = new ShareHelper();
    public final boolean showLogo;
    public final boolean showAddress;
    public final boolean showPhone;
    public final boolean showSaving;
    public final boolean showFooter;

    public ReceiptTemplate(boolean showLogo, boolean showAddress, boolean showPhone, boolean showSaving, boolean showFooter) {
        this.showLogo = showLogo;
        this.showAddress = showAddress;
        this.showPhone = showPhone;
        this.showSaving = showSaving;
        this.showFooter = showFooter;
    }

    public ReceiptTemplate() {
        this(true, true, true, true, true);
    }

    // Copies the template, taking each field whose bit is set in mask from the source.
    public static ReceiptTemplate copy$default(ReceiptTemplate receiptTemplate, boolean showLogo, boolean showAddress, boolean showPhone, boolean showSaving, boolean showFooter, int mask) {
        // Example: mask 30 (2+4+8+16) uses the given showLogo and takes the other four flags from
        // receiptTemplate, so passing false hides only the logo.
        if ((mask & 1) != 0) {
            showLogo = receiptTemplate.showLogo;
        }
        if ((mask & 2) != 0) {
            showAddress = receiptTemplate.showAddress;
        }
        if ((mask & 4) != 0) {
            showPhone = receiptTemplate.showPhone;
        }
        if ((mask & 8) != 0) {
            showSaving = receiptTemplate.showSaving;
        }
        if ((mask & 16) != 0) {
            showFooter = receiptTemplate.showFooter;
        }

        return new ReceiptTemplate(showLogo, showAddress, showPhone, showSaving, showFooter);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiptTemplate)) {
            return false;
        } else {
           ReceiptTemplate that = (ReceiptTemplate)other;
           // Flags are compared in declaration order; the first difference returns false.
           if (this.showLogo != that.showLogo) {
               return false;
            } else if (this.showAddress != that.showAddress) {
               return false;
            } else if (this.showPhone != that.showPhone) {
               return false;
            } else if (this.showSaving != that.showSaving) {
               return false;
            } else if (this.showFooter != that.showFooter) {
               return false;
            } else {
               return true;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Example: with every flag true, each term is 1231, so the hash is
        // 1231*(31^4+31^3+31^2+31+1) = 1231*954305 = 1174749455, which still fits in an int.
        int result = Boolean.hashCode(this.showLogo);
        result = (((((result * 31 + Boolean.hashCode(this.showAddress)) * 31 + Boolean.hashCode(this.showPhone)) * 31 + Boolean.hashCode(this.showSaving)) * 31) + Boolean.hashCode(this.showFooter));
        return result;
    }

    @Override
    public String toString()
    {
        // Each boolean prints as true or false after its label.
        return "ReceiptTemplate(showLogo=" + this.showLogo + ", showAddress=" + this.showAddress + ", showPhone=" + this.showPhone + ", showSaving=" + this.showSaving + ", showFooter=" + this.showFooter + ")";
    }
}
