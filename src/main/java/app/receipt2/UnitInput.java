/*
 * Immutable input for one product unit: optional id, name, optional boxed factor and price,
 * barcode, a default flag and a list of price tiers. equals and hashCode cover all seven fields,
 * and the second constructor builds one with no id and an empty barcode.
 */
package app.receipt2;

import ca.Intrinsics;

import java.util.List;

public final class UnitInput {
    public final String id;
    public final String name;
    public final Long factor;
    public final Long price;
    public final String barcode;
    public final boolean isDefault;
    public final List<app.receipt.PriceTier> tiers;

    /**
     * id, factor and price may be null; name, barcode and tiers are checked non-null before any
     * field is set.
     */
    public UnitInput(String id, String name, Long factor, Long price, String barcode, boolean isDefault, List tiers) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        this.id = id;
        this.name = name;
        this.factor = factor;
        this.price = price;
        this.barcode = barcode;
        this.isDefault = isDefault;
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitInput)) {
            return false;
        }
        UnitInput unitInput = (UnitInput) obj;
        return Intrinsics.areEqual(this.id, unitInput.id) && Intrinsics.areEqual(this.name, unitInput.name) && Intrinsics.areEqual(this.factor, unitInput.factor) && Intrinsics.areEqual(this.price, unitInput.price) && Intrinsics.areEqual(this.barcode, unitInput.barcode) && this.isDefault == unitInput.isDefault && Intrinsics.areEqual(this.tiers, unitInput.tiers);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hash = a0.f_2.e((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
        Long factor = this.factor;
        // A null id, factor or price contributes 0 instead of being dereferenced, matching equals,
        // which also accepts nulls in those three fields.
        int withFactor = (hash + (factor == null ? 0 : factor.hashCode())) * 31;
        Long price = this.price;
        int withFlag = a0.f_2.f(a0.f_2.e((withFactor + (price != null ? price.hashCode() : 0)) * 31, 31, this.barcode), 31, this.isDefault);
        return this.tiers.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        return q.v.d("UnitInput(id=", this.id, ", name=", this.name, ", factor=").append(this.factor).append(", price=").append(this.price)
                .append(", barcode=").append(this.barcode).append(", isDefault=").append(this.isDefault).append(", tiers=").append(this.tiers)
                .append(")").toString();
    }

    // Default-argument form: no id, empty barcode; bit 0x40 of the mask selects the empty tier list.
    public UnitInput(String name, Long factor, Long price, boolean isDefault, List tiers, int defaultMask) {
        // Only bit 0x40 of defaultMask is read: 0x40 or 0x41 replace tiers with o9.s_2.J whatever
        // list is passed, while 0 keeps the given list, which must then be non-null to pass the
        // tiers check.
        this(null, name, factor, price, "", isDefault, (defaultMask & 0x40) != 0 ? o9.s_2.J : tiers);
    }
}
