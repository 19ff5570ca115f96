/*
 * Immutable sale header holding a receipt number, time, money amounts, payment method, optional
 * customer and shift, a status with an optional void reason, and a note. Sales are compared by
 * value over all fourteen fields. The report queries in this package skip rows whose status is
 * 'void'.
 */
package app.data.db;

public final class SaleEntity {
    public final long change;
    /**
     * The report queries treat this as milliseconds: HourlySalesQuery divides it by 3600000 to get
     * hours, and range filters compare against it.
     */
    public final long createdAt;
    public final long discount;
    public final String id;
    public final String method;
    public final String note;
    public final String number;
    public final long paid;
    public final long subtotal;
    public final String customerId;
    public final String shiftId;
    /**
     * The report queries compare this against 'void'; any other value counts as a live sale there.
     */
    public final String status;
    public final String voidReason;
    /**
     * Summed as omzet by ReportQuery kind 0 and per hour by HourlySalesQuery.
     */
    public final long total;

    /**
     * The six unnamed longs are, in order, createdAt, subtotal, discount, total, paid and change.
     * Only id, number, method and status are passed to ca.k_2.e, so customerId, shiftId,
     * voidReason and note may be null.
     */
    public SaleEntity(String id, String number, long j, long j2, long j3, long j4, long j5, long j6, String method, String customerId, String shiftId, String status, String voidReason, String note) {
        ca.k_2.e(id, "id");
        ca.k_2.e(number, "number");
        ca.k_2.e(method, "method");
        ca.k_2.e(status, "status");
        this.id = id;
        this.number = number;
        this.createdAt = j;
        this.subtotal = j2;
        this.discount = j3;
        this.total = j4;
        this.paid = j5;
        this.change = j6;
        this.method = method;
        this.customerId = customerId;
        this.shiftId = shiftId;
        this.status = status;
        this.voidReason = voidReason;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SaleEntity)) {
                return false;
            }
            SaleEntity saleEntity = (SaleEntity) obj;
            // Strings are compared with ca.k_2.a and longs with !=. A difference in any one field
            // makes the sales unequal.
            if (!ca.k_2.a(this.id, saleEntity.id) || !ca.k_2.a(this.number, saleEntity.number) || this.createdAt != saleEntity.createdAt || this.subtotal != saleEntity.subtotal || this.discount != saleEntity.discount || this.total != saleEntity.total || this.paid != saleEntity.paid || this.change != saleEntity.change || !ca.k_2.a(this.method, saleEntity.method) || !ca.k_2.a(this.customerId, saleEntity.customerId) || !ca.k_2.a(this.shiftId, saleEntity.shiftId) || !ca.k_2.a(this.status, saleEntity.status) || !ca.k_2.a(this.voidReason, saleEntity.voidReason) || !ca.k_2.a(this.note, saleEntity.note)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Longs and required strings are folded in constructor order with 31, and each nullable
        // string adds 0 when it is null.
        int e = a0.f_2.e(a0.f_2.d(a0.f_2.d(a0.f_2.d(a0.f_2.d(a0.f_2.d(a0.f_2.d(a0.f_2.e(this.id.hashCode() * 31, 31, this.number), 31, this.createdAt), 31, this.subtotal), 31, this.discount), 31, this.total), 31, this.paid), 31, this.change), 31, this.method);
        String str = this.customerId;
        int i = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shiftId;
        int e2 = a0.f_2.e((i + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.status);
        String str3 = this.voidReason;
        int i2 = (e2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.note;
        return i2 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Prints all fields in constructor order, with null strings shown as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleEntity(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", shiftId=");
        sb.append(this.shiftId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", voidReason=");
        sb.append(this.voidReason);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
