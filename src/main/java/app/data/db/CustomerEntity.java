/*
 * Immutable customer row with id, name, optional phone and credit limit, and a running balance,
 * compared by value over all five fields.
 */
package app.data.db;

public final class CustomerEntity {
    public final long balance;
    public final Long creditLimit;
    public final String id;
    public final String name;
    public final String phone;

    /**
     * Arguments come in the order id, name, phone, creditLimit, balance. Only id and name are
     * passed to ca.k_2.e, so phone and the boxed creditLimit may be null.
     */
    public CustomerEntity(String id, String name, String str, Long l, long j) {
        ca.k_2.e(id, "id");
        ca.k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.phone = str;
        this.creditLimit = l;
        this.balance = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomerEntity)) {
                return false;
            }
            CustomerEntity customerEntity = (CustomerEntity) obj;
            if (!ca.k_2.a(this.id, customerEntity.id) || !ca.k_2.a(this.name, customerEntity.name) || !ca.k_2.a(this.phone, customerEntity.phone) || !ca.k_2.a(this.creditLimit, customerEntity.creditLimit) || this.balance != customerEntity.balance) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int e = a0.f_2.e(this.id.hashCode() * 31, 31, this.name);
        String str = this.phone;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.creditLimit;
        // A null phone or creditLimit adds 0 in place of its hash. balance is added last, so
        // customers that match on all five fields hash alike.
        return Long.hashCode(this.balance) + ((hashCode + (l != null ? l.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", creditLimit=");
        sb.append(this.creditLimit);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(")");
        return sb.toString();
    }
}
