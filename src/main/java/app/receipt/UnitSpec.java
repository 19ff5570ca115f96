/*
 * A named unit with a fixed long factor, compared and hashed on both.
 */
package app.receipt;

import app.runtime.Intrinsics;

public final class UnitSpec {
    public final String name;
    public final long factor;

    /**
     * name must be non-null; factor is not checked for sign or zero.
     */
    public UnitSpec(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.factor = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitSpec)) {
            return false;
        }
        UnitSpec unitSpec = (UnitSpec) obj;
        if (!Intrinsics.areEqual(this.name, unitSpec.name)) {
            return false;
        }
        return this.factor == unitSpec.factor;
    }

    @Override
    public final int hashCode() {
        // Uses name's hash times 31 plus Long.hashCode(factor); equal specs always hash alike
        // because both fields feed equals and hashCode.
        return Long.hashCode(this.factor) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnitSpec(name=" + this.name + ", factor=" + this.factor + ")";
    }
}
