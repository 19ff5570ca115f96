/*
 * Holds a store's name, phone, address, footer and an optional logo path, with value equality.
 * parse builds a profile from JSON, and the int constructor chooses sample values by bit flags.
 */
package app.receipt2;

public final class StoreProfile {
    public final String phone;
    public final String name;
    public final String address;
    public final String logoPath;
    public final String footer;

    /**
     * Bit 1 set blanks the name, bit 4 set blanks the address, and bit 8 set picks the first
     * footer text over the demo one. phone is always empty and logoPath is null. n = 0 gives the
     * sample name and address with the demo footer.
     */
    public StoreProfile(int n) {
        this((n & 1) != 0 ? "" : "Warung Contoh", "", (n & 4) == 0 ? "Jl. Contoh No. 1" : "",
                (n & 8) != 0 ? "Terima kasih, sehat selalu!" : "Ini struk mode demo", null);
    }

    /**
     * Arguments come in the order name, phone, address, footer, logoPath. Only logoPath may be
     * null, because hashCode dereferences the others.
     */
    public StoreProfile(String string, String string2, String string3, String string4, String string5) {
        ca.k_2.e(string, "name");
        ca.k_2.e(string2, "phone");
        ca.k_2.e(string3, "address");
        ca.k_2.e(string4, "footer");
        this.name = string;
        this.phone = string2;
        this.address = string3;
        this.footer = string4;
        this.logoPath = string5;
    }

    /** The profile stored as JSON under settings.store; null when none is stored or it has no name. */
    public static StoreProfile parse(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            org.json.JSONObject item = new org.json.JSONObject(json);
            // optString returns an empty string for missing keys, so phone, address and footer
            // default to empty. A name of only spaces counts as no profile; for example, {"name":"
            // "} gives null.
            String name = item.optString("name");
            if (name.trim().isEmpty()) return null;
            // A missing key and a JSON null both give a null logoPath.
            String logoPath = item.isNull("logoPath") ? null : item.optString("logoPath");
            return new StoreProfile(name, item.optString("phone"), item.optString("address"), item.optString("footer"), logoPath);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreProfile)) {
            return false;
        }
        StoreProfile storeProfile = (StoreProfile)object;
        if (!ca.k_2.a(this.name, storeProfile.name)) {
            return false;
        }
        if (!ca.k_2.a(this.phone, storeProfile.phone)) {
            return false;
        }
        if (!ca.k_2.a(this.address, storeProfile.address)) {
            return false;
        }
        if (!ca.k_2.a(this.footer, storeProfile.footer)) {
            return false;
        }
        return ca.k_2.a(this.logoPath, storeProfile.logoPath);
    }

    public int hashCode() {
        int n = this.name.hashCode();
        n = n * 31 + this.phone.hashCode();
        n = n * 31 + this.address.hashCode();
        n = n * 31 + this.footer.hashCode();
        CharSequence charSequence = this.logoPath;
        return n * 31 + (charSequence == null ? 0 : charSequence.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StoreProfile(name=").append(this.name).append(", phone=");
        sb.append(this.phone).append(", address=").append(this.address).append(", footer=");
        sb.append(this.footer).append(", logoPath=").append(this.logoPath).append(")");
        return sb.toString();
    }
}
