/*
 * Immutable holder of a payload string, merchant name and city; all three are checked non-null,
 * and equals and hashCode use each of them.
 */
package app.receipt2;

import ca.Intrinsics;

public final class QrisSetting {
    public final String city;
    public final String merchantName;
    public final String payload;

    /**
     * The payload comes before merchantName and city; all three are Strings, so a mixed-up order
     * still compiles.
     */
    public QrisSetting(String payload, String merchantName, String city) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(city, "city");
        this.payload = payload;
        this.merchantName = merchantName;
        this.city = city;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrisSetting)) {
            return false;
        }
        QrisSetting qrisSetting = (QrisSetting) obj;
        return Intrinsics.areEqual(this.payload, qrisSetting.payload) && Intrinsics.areEqual(this.merchantName, qrisSetting.merchantName) && Intrinsics.areEqual(this.city, qrisSetting.city);
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal settings hash alike.
        int hash = a0.f_2.e(this.payload.hashCode() * 31, 31, this.merchantName);
        return this.city.hashCode() + hash;
    }

    public final String toString() {
        return a0.f_2.o(q.v.d("QrisSetting(payload=", this.payload, ", merchantName=", this.merchantName, ", city="), this.city, ")");
    }
}
