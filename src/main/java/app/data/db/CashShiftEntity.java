/*
 * Immutable record of one cash drawer shift: a required id, the opening time and opening cash as
 * primitive longs, and seven further fields for the closing figures, denomination map and note.
 * Six of those seven are compared and hashed with null handled, while denominations is hashed
 * through a direct call. Equality, hash code and string form all cover the same ten fields in
 * constructor order, so instances built from equal arguments compare equal and hash alike.
 */
package app.data.db;

import a0.f_2;
import ca.k_2;
import java.util.Map;

public final class CashShiftEntity {
    public final Map denominations;
    public final Long difference;
    public final long openedAt;
    public final long openingCash;
    public final String id;
    public final String note;
    public final Long closedAt;
    public final Long expectedCash;
    public final Long countedCash;
    public final Long keptInDrawer;

    /**
     * Only id goes through k_2.e before assignment; every other argument, the map included, is
     * assigned directly.
     */
    public CashShiftEntity(String id, long openedAt, long openingCash, Long closedAt, Long expectedCash, Long countedCash, Long difference, Map denominations, Long keptInDrawer, String note) {
        k_2.e(id, "id");
        this.id = id;
        this.openedAt = openedAt;
        this.openingCash = openingCash;
        this.closedAt = closedAt;
        this.expectedCash = expectedCash;
        this.countedCash = countedCash;
        this.difference = difference;
        this.denominations = denominations;
        this.keptInDrawer = keptInDrawer;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashShiftEntity)) {
            return false;
        }
        CashShiftEntity cashShiftEntity = (CashShiftEntity) obj;
        // The primitive longs compare with ==, the rest through k_2.a, and all ten fields must
        // match for the shifts to be equal.
        return k_2.a(this.id, cashShiftEntity.id) && this.openedAt == cashShiftEntity.openedAt && this.openingCash == cashShiftEntity.openingCash && k_2.a(this.closedAt, cashShiftEntity.closedAt) && k_2.a(this.expectedCash, cashShiftEntity.expectedCash) && k_2.a(this.countedCash, cashShiftEntity.countedCash) && k_2.a(this.difference, cashShiftEntity.difference) && k_2.a(this.denominations, cashShiftEntity.denominations) && k_2.a(this.keptInDrawer, cashShiftEntity.keptInDrawer) && k_2.a(this.note, cashShiftEntity.note);
    }

    public final int hashCode() {
        // id, openedAt and openingCash are folded first; after that each nullable Long adds 0 when
        // null before the running total is multiplied by 31, so a null closedAt gives (result + 0)
        // * 31.
        int result = f_2.d(f_2.d(this.id.hashCode() * 31, 31, this.openedAt), 31, this.openingCash);
        Long closedAt = this.closedAt;
        int hashCode = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        Long expectedCash = this.expectedCash;
        int hashCode2 = (hashCode + (expectedCash == null ? 0 : expectedCash.hashCode())) * 31;
        Long countedCash = this.countedCash;
        int hashCode3 = (hashCode2 + (countedCash == null ? 0 : countedCash.hashCode())) * 31;
        Long difference = this.difference;
        // Order matters here: difference is added and multiplied by 31 before denominations' hash
        // is added, and denominations has no null guard.
        int hashCode4 = (this.denominations.hashCode() + ((hashCode3 + (difference == null ? 0 : difference.hashCode())) * 31)) * 31;
        Long keptInDrawer = this.keptInDrawer;
        int hashCode5 = (hashCode4 + (keptInDrawer == null ? 0 : keptInDrawer.hashCode())) * 31;
        String note = this.note;
        // note is the last field, so its hash, or 0 for null, is added with no trailing multiply.
        return hashCode5 + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CashShiftEntity(id=");
        sb.append(this.id);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", openingCash=");
        sb.append(this.openingCash);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", expectedCash=");
        sb.append(this.expectedCash);
        sb.append(", countedCash=");
        sb.append(this.countedCash);
        sb.append(", difference=");
        sb.append(this.difference);
        sb.append(", denominations=");
        sb.append(this.denominations);
        sb.append(", keptInDrawer=");
        sb.append(this.keptInDrawer);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
