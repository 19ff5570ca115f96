/*
 * One cart entry for a product in a chosen unit, holding quantity, unit factor, normal price,
 * quantity price tiers, base cost and a stock flag. resolvePrice turns the quantity and tiers into
 * a LinePrice, which CartCalculator reads for both the subtotal and the saving. copy derives a new
 * line with a changed unit, quantity, price or tiers while keeping the line's identity fields.
 * equals and hashCode cover all eleven fields, including the tier list.
 */
package app.receipt;

import app.common.ObjectHelpers;
import app.format.StringBuilders;
import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CartLine {
    public final String key;
    public final String name;
    public final long normalPrice;
    public final String productId;
    public final long qty;
    public final String unitId;
    public final String unitName;
    /**
     * Elements are cast to PriceTier in resolvePrice, so any other element type fails there with a
     * ClassCastException.
     */
    public final List tiers;
    public final long factor;
    public final long baseCost;
    public final boolean trackStock;

    /**
     * Only name, unitName and tiers are checked for null; key, productId and unitId are stored as
     * given.
     */
    public CartLine(String str, String str2, String str3, String str4, String str5, long j, long j2, long j3, List list, long j4, boolean z) {
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "unitName");
        Intrinsics.checkNotNullParameter(list, "tiers");
        this.key = str;
        this.productId = str2;
        this.unitId = str3;
        this.name = str4;
        this.unitName = str5;
        this.factor = j;
        this.qty = j2;
        this.normalPrice = j3;
        this.tiers = list;
        this.baseCost = j4;
        this.trackStock = z;
    }

    /**
     * Each set mask bit keeps the source value: 4 for unitId, 0x10 for unitName, 0x20 for factor,
     * 0x40 for qty, 0x80 for normalPrice and 0x100 for tiers. A clear bit takes the matching
     * argument, so mask 0x1B4 changes only qty. key, productId, name, baseCost and trackStock
     * always come from the source.
     */
    public static CartLine copy(CartLine source, String newUnitId, String newUnitName, long newFactor, long newQty, long newNormalPrice, List newTiers, int mask) {
        String unitId = (mask & 4) != 0 ? source.unitId : newUnitId;
        String unitName;
        if ((mask & 0x10) != 0) {
            unitName = source.unitName;
        } else {
            unitName = newUnitName;
        }
        long factor = (mask & 0x20) != 0 ? source.factor : newFactor;
        long qty = (mask & 0x40) != 0 ? source.qty : newQty;
        long normalPrice = (mask & 0x80) != 0 ? source.normalPrice : newNormalPrice;
        List tiers;
        if ((mask & 0x100) != 0) {
            tiers = source.tiers;
        } else {
            tiers = newTiers;
        }
        Intrinsics.checkNotNullParameter(source.name, "name");
        Intrinsics.checkNotNullParameter(unitName, "unitName");
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        return new CartLine(source.key, source.productId, unitId, source.name, unitName, factor, qty, normalPrice, tiers, source.baseCost, source.trackStock);
    }

    /**
     * Keeps the tiers whose minQty is at most the quantity and takes the one with the largest
     * minQty. With normalPrice 1000, tiers 3→900 and 10→800 and qty 5, the 3 tier applies: price
     * 900, saving (1000−900)×5 = 500.
     */
    public final LinePrice resolvePrice() {
        long qty = this.qty;
        ArrayList applicable = new ArrayList<>();
        for (Object tier : this.tiers) {
            if (((PriceTier) tier).minQty <= qty) {
                applicable.add(tier);
            }
        }
        // Highest reached tier wins; on equal minimums the first one is kept
        PriceTier best = null;
        for (Object candidate : applicable) {
            PriceTier tier = (PriceTier) candidate;
            if (best == null || best.minQty < tier.minQty) {
                best = tier;
            }
        }
        long normalPrice = this.normalPrice;
        // When no tier is reached, the normal price is used and the tier passed on is null.
        long price = best != null ? best.price : normalPrice;
        // Saving is floored at 0, so a tier priced above normal never yields a negative saving.
        return new LinePrice(price, normalPrice, best, Math.max(0L, (normalPrice - price) * qty));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        if (!Intrinsics.areEqual(this.key, cartLine.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, cartLine.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, cartLine.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cartLine.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, cartLine.unitName)) {
            return false;
        }
        if (this.factor != cartLine.factor) {
            return false;
        }
        if (this.qty != cartLine.qty) {
            return false;
        }
        if (this.normalPrice != cartLine.normalPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiers, cartLine.tiers)) {
            return false;
        }
        return this.baseCost == cartLine.baseCost && this.trackStock == cartLine.trackStock;
    }

    @Override
    public final int hashCode() {
        // productId and unitId add 0 when null; all fields are folded in the same order equals
        // checks them.
        int result = this.key.hashCode() * 31;
        String str = this.productId;
        int i = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unitId;
        int d = ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashString(ObjectHelpers.hashString((i + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.name), 31, this.unitName), 31, this.factor), 31, this.qty), 31, this.normalPrice);
        return Boolean.hashCode(this.trackStock) + ObjectHelpers.hashLong((this.tiers.hashCode() + d) * 31, 31, this.baseCost);
    }

    @Override
    public final String toString() {
        StringBuilder d = StringBuilders.start("CartLine(key=", this.key, ", productId=", this.productId, ", unitId=");
        d.append(this.unitId);
        d.append(", name=");
        d.append(this.name);
        d.append(", unitName=");
        d.append(this.unitName);
        d.append(", factor=");
        d.append(this.factor);
        ObjectHelpers.appendLong(d, ", qty=", this.qty, ", normalPrice=");
        d.append(this.normalPrice);
        d.append(", tiers=");
        d.append(this.tiers);
        ObjectHelpers.appendLong(d, ", baseCost=", this.baseCost, ", trackStock=");
        d.append(this.trackStock);
        d.append(")");
        return d.toString();
    }
}
