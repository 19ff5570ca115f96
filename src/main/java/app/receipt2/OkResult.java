/*
 * Success variant of ServerResult that wraps a JSONObject. Equality is decided by ca.k_2.a on the
 * two objects, and the hash is the JSONObject's own hashCode.
 */
package app.receipt2;

import org.json.JSONObject;

/** Hasil sukses berisi objek JSON. */
public final class OkResult implements ServerResult {
    public final JSONObject json;

    public OkResult(JSONObject json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResult)) return false;
        OkResult o = (OkResult) other;
        return ca.k_2.a(json, o.json);
    }

    @Override
    public final int hashCode() {
        return json.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(json=" + json + ")";
    }
}
