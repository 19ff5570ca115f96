/*
 * Store header data for a receipt: name, address, phone, footer text and a logo flag, compared and
 * hashed over all five fields.
 */
package app.receipt;

import app.common.ObjectHelpers;
import app.format.StringBuilders;
import app.runtime.Intrinsics;

public final class ReceiptStore {
    public final String address;
    /**
     * A plain flag; nothing in this class ties it to image data.
     */
    public final boolean hasLogo;
    public final String footer;
    public final String name;
    public final String phone;

    /**
     * All four strings must be non-null, and only hasLogo goes unchecked.
     */
    public ReceiptStore(String str, String str2, String str3, String str4, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "address");
        Intrinsics.checkNotNullParameter(str3, "phone");
        Intrinsics.checkNotNullParameter(str4, "footer");
        this.name = str;
        this.address = str2;
        this.phone = str3;
        this.footer = str4;
        this.hasLogo = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptStore)) {
            return false;
        }
        ReceiptStore receiptStore = (ReceiptStore) obj;
        if (!Intrinsics.areEqual(this.name, receiptStore.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, receiptStore.address) && Intrinsics.areEqual(this.phone, receiptStore.phone) && Intrinsics.areEqual(this.footer, receiptStore.footer) && this.hasLogo == receiptStore.hasLogo;
    }

    @Override
    public final int hashCode() {
        // Starts from name, folds in address, phone and footer in that order, and adds the hasLogo
        // hash last.
        return Boolean.hashCode(this.hasLogo) + ObjectHelpers.hashString(ObjectHelpers.hashString(ObjectHelpers.hashString(this.name.hashCode() * 31, 31, this.address), 31, this.phone), 31, this.footer);
    }

    @Override
    public final String toString() {
        // StringBuilders.start joins the first five pieces, and the rest is appended by string
        // concatenation.
        return StringBuilders.start("ReceiptStore(name=", this.name, ", address=", this.address, ", phone=") + this.phone + ", footer=" + this.footer + ", hasLogo=" + this.hasLogo + ")";
    }
}
