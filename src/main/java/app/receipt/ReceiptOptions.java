/*
 * Immutable set of receipt display settings: a width and five show flags for logo, address, phone,
 * saving and footer. They are compared by value, so equal settings compare and hash equal.
 */
package app.receipt;

/**
 * Opsi tampilan struk.
 */
public final class ReceiptOptions {
    /**
     * Stored as given, with no range enforced here.
     */
    public final int width;
    public final boolean showLogo;
    public final boolean showAddress;
    public final boolean showPhone;
    public final boolean showSaving;
    public final boolean showFooter;

    /**
     * All six arguments are primitives, so no null checks are needed.
     */
    public ReceiptOptions(int width, boolean showLogo, boolean showAddress, boolean showPhone, boolean showSaving, boolean showFooter) {
        this.width = width;
        this.showLogo = showLogo;
        this.showAddress = showAddress;
        this.showPhone = showPhone;
        this.showSaving = showSaving;
        this.showFooter = showFooter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptOptions)) return false;
        ReceiptOptions other = (ReceiptOptions) o;
        if (width != other.width) return false;
        if (showLogo != other.showLogo) return false;
        if (showAddress != other.showAddress) return false;
        if (showPhone != other.showPhone) return false;
        if (showSaving != other.showSaving) return false;
        return showFooter == other.showFooter;
    }

    /**
     * Combines all six fields in declaration order with the 31 multiplier, matching the fields
     * equals compares.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(width);
        result = result * 31 + Boolean.hashCode(showLogo);
        result = result * 31 + Boolean.hashCode(showAddress);
        result = result * 31 + Boolean.hashCode(showPhone);
        result = result * 31 + Boolean.hashCode(showSaving);
        return result * 31 + Boolean.hashCode(showFooter);
    }

    @Override
    public final String toString() {
        return "ReceiptOptions(width=" + width + ", showLogo=" + showLogo + ", showAddress=" + showAddress + ", showPhone=" + showPhone + ", showSaving=" + showSaving + ", showFooter=" + showFooter + ")";
    }
}
