/*
 * Immutable value object for a payment to a supplier against one purchase, with a fromDrawer flag.
 * It has six fields, yet toString and hashCode also account for a note.
 */
package app.data.db;

import androidx.annotation.NonNull;

/** Pembayaran ke pemasok. */
public final class SupplierPaymentEntity {
    @NonNull public final String id;
    @NonNull public final String supplierId;
    @NonNull public final String purchaseId;
    public final long amount;
    public final boolean fromDrawer;
    public final long createdAt;

    public SupplierPaymentEntity(@NonNull String id, @NonNull String supplierId,
                                 @NonNull String purchaseId, long amount,
                                 boolean fromDrawer, long createdAt) {
        this.id = id;
        this.supplierId = supplierId;
        this.purchaseId = purchaseId;
        this.amount = amount;
        this.fromDrawer = fromDrawer;
        this.createdAt = createdAt;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SupplierPaymentEntity _po)) return false;
        // The three strings are compared by calling equals on this object's fields, so equals
        // needs id, supplierId and purchaseId to be non-null.
        return id.equals(_po.id) && supplierId.equals(_po.supplierId) && purchaseId.equals(_po.purchaseId)
                && amount == _po.amount && fromDrawer == _po.fromDrawer && createdAt == _po.createdAt;
    }

    /**
     * The final 31 * step adds a seventh slot worth 0, so the value matches a hash over these six
     * fields plus a null note.
     */
    @Override public int hashCode() {
        int _tmp = id.hashCode();
        _tmp = 31 * _tmp + supplierId.hashCode();
        _tmp = 31 * _tmp + purchaseId.hashCode();
        _tmp = 31 * _tmp + Long.hashCode(amount);
        _tmp = 31 * _tmp + Boolean.hashCode(fromDrawer);
        _tmp = 31 * _tmp + Long.hashCode(createdAt);
        // catatan selalu null, menyumbang 0
        return 31 * _tmp;
    }

    @NonNull @Override public String toString() {
        // note is always printed as the literal null, since the class has no note field.
        return "SupplierPaymentEntity(id=" + id + ", supplierId=" + supplierId + ", purchaseId=" + purchaseId
                + ", amount=" + amount + ", fromDrawer=" + fromDrawer + ", createdAt=" + createdAt
                + ", note=null)";
    }
}
