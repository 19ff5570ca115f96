/*
 * A unit with a required name and nullable factor and price. Unlike UnitSpec, whose factor is a
 * primitive long, both numbers can be absent.
 */
package app.receipt;

import app.runtime.Intrinsics;

public final class UnitDraft {
    public final String name;
    public final Long factor;
    public final Long price;

    public UnitDraft(String str, Long l, Long l2) {
        // Only name is checked; factor and price may be null.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.factor = l;
        this.price = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitDraft)) {
            return false;
        }
        UnitDraft unitDraft = (UnitDraft) obj;
        if (!Intrinsics.areEqual(this.name, unitDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factor, unitDraft.factor)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, unitDraft.price);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Long l = this.factor;
        // A null factor or price contributes 0, so UnitDraft("box", null, null) hashes to
        // "box".hashCode() × 961.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.price;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UnitDraft(name=" + this.name + ", factor=" + this.factor + ", price=" + this.price + ")";
    }
}
