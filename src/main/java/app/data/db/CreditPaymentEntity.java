/*
 * Immutable record of one credit payment by a customer, compared by value across all seven fields:
 * amount, method, optional shift and note, and creation time.
 */
package app.data.db;

public final class CreditPaymentEntity {
    public final long amount;
    public final long createdAt;
    public final String customerId;
    public final String id;
    public final String method;
    public final String note;
    public final String shiftId;

    /**
     * After id and customerId the arguments are amount, method, shiftId, createdAt and note, in
     * that order. id, customerId and method are passed to ca.k_2.e, while shiftId and note may be
     * null.
     */
    public CreditPaymentEntity(String id, String customerId, long j, String method, String str, long j2, String str2) {
        ca.k_2.e(id, "id");
        ca.k_2.e(customerId, "customerId");
        ca.k_2.e(method, "method");
        this.id = id;
        this.customerId = customerId;
        this.amount = j;
        this.method = method;
        this.shiftId = str;
        this.createdAt = j2;
        this.note = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreditPaymentEntity)) {
                return false;
            }
            CreditPaymentEntity creditPaymentEntity = (CreditPaymentEntity) obj;
            if (!ca.k_2.a(this.id, creditPaymentEntity.id) || !ca.k_2.a(this.customerId, creditPaymentEntity.customerId) || this.amount != creditPaymentEntity.amount || !ca.k_2.a(this.method, creditPaymentEntity.method) || !ca.k_2.a(this.shiftId, creditPaymentEntity.shiftId) || this.createdAt != creditPaymentEntity.createdAt || !ca.k_2.a(this.note, creditPaymentEntity.note)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in field order with 31 as the multiplier. A null shiftId or note adds 0
        // instead of calling hashCode on it.
        int e = a0.f_2.e(a0.f_2.d(a0.f_2.e(this.id.hashCode() * 31, 31, this.customerId), 31, this.amount), 31, this.method);
        String str = this.shiftId;
        int d = a0.f_2.d((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        String str2 = this.note;
        return d + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order, with null strings shown as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditPaymentEntity(id=");
        sb.append(this.id);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", shiftId=");
        sb.append(this.shiftId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
