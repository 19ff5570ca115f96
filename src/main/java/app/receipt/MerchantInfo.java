/*
 * Immutable merchant record of name, city and an isStatic flag, compared by value across all three
 * fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

/** Info merchant: nama, kota, dan apakah statis. */
public final class MerchantInfo {
    public final String merchantName;
    public final String city;
    public final boolean isStatic;

    public MerchantInfo(String merchantName, String city, boolean isStatic) {
        // A null name or city throws at construction, which lets hashCode call hashCode on both
        // without null checks.
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(city, "city");
        this.merchantName = merchantName;
        this.city = city;
        this.isStatic = isStatic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MerchantInfo)) return false;
        MerchantInfo other = (MerchantInfo) o;
        if (!Intrinsics.areEqual(merchantName, other.merchantName)) return false;
        if (!Intrinsics.areEqual(city, other.city)) return false;
        return isStatic == other.isStatic;
    }

    /**
     * Uses the same three fields as equals, so equal records hash equal and can serve as map keys.
     */
    @Override
    public final int hashCode() {
        int result = merchantName.hashCode();
        result = result * 31 + city.hashCode();
        return result * 31 + Boolean.hashCode(isStatic);
    }

    @Override
    public final String toString() {
        // Prints with the label Info rather than the class name.
        return "Info(merchantName=" + merchantName + ", city=" + city + ", isStatic=" + isStatic + ")";
    }
}
