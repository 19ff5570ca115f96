/*
 * Immutable id and value pair, compared and hashed by both fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

/** Satu pasangan TLV. */
public final class Tlv {
    public final String id;
    public final String value;

    public Tlv(String id, String value) {
        // value must not be null, while id is stored as passed.
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tlv)) return false;
        Tlv other = (Tlv) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        return Intrinsics.areEqual(value, other.value);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        return result * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "Tlv(id=" + id + ", value=" + value + ")";
    }
}
