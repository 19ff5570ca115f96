/*
 * Immutable record of a supplier purchase: required id and status, an optional supplier id, the
 * creation time, total and paid amounts as longs, an optional due date, a paid-from-drawer flag
 * and an optional note. Equality, hash code and string form use all nine fields in constructor
 * order.
 */
package app.data.db;

import a0.f_2;
import ca.k_2;

public final class PurchaseEntity {
    public final long createdAt;
    public final Long dueDate;
    public final String note;
    public final boolean paidFromDrawer;
    public final String id;
    public final long total;
    public final String status;
    public final String supplierId;
    public final long paid;

    /**
     * id and status go through k_2.e; supplierId, dueDate and note do not, and equals and hashCode
     * accept null for each of them.
     */
    public PurchaseEntity(String id, String supplierId, long createdAt, long total, long paid, Long dueDate, String status, boolean paidFromDrawer, String note) {
        k_2.e(id, "id");
        k_2.e(status, "status");
        this.id = id;
        this.supplierId = supplierId;
        this.createdAt = createdAt;
        this.total = total;
        this.paid = paid;
        this.dueDate = dueDate;
        this.status = status;
        this.paidFromDrawer = paidFromDrawer;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEntity)) {
            return false;
        }
        PurchaseEntity purchaseEntity = (PurchaseEntity) obj;
        // The longs and the boolean compare with ==, the rest through k_2.a; all nine fields must
        // match.
        return k_2.a(this.id, purchaseEntity.id) && k_2.a(this.supplierId, purchaseEntity.supplierId) && this.createdAt == purchaseEntity.createdAt && this.total == purchaseEntity.total && this.paid == purchaseEntity.paid && k_2.a(this.dueDate, purchaseEntity.dueDate) && k_2.a(this.status, purchaseEntity.status) && this.paidFromDrawer == purchaseEntity.paidFromDrawer && k_2.a(this.note, purchaseEntity.note);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String supplierId = this.supplierId;
        // A null supplierId adds 0 before the first multiply by 31; createdAt, total and paid are
        // then folded in that order.
        int result = f_2.d(f_2.d(f_2.d((hashCode + (supplierId == null ? 0 : supplierId.hashCode())) * 31, 31, this.createdAt), 31, this.total), 31, this.paid);
        Long dueDate = this.dueDate;
        // dueDate adds 0 when null, then status and paidFromDrawer are folded in.
        int result2 = f_2.f(f_2.e((result + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.status), 31, this.paidFromDrawer);
        String note = this.note;
        // note comes last, so its hash, or 0 for null, is added with no further multiply.
        return result2 + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseEntity(id=");
        sb.append(this.id);
        sb.append(", supplierId=");
        sb.append(this.supplierId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paidFromDrawer=");
        sb.append(this.paidFromDrawer);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
