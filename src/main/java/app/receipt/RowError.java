/*
 * A field name and message pair describing one problem in a row, equal when both strings match.
 */
package app.receipt;

import app.runtime.Intrinsics;

public final class RowError {
    public final String field;
    public final String message;

    /**
     * Neither argument is checked for null.
     */
    public RowError(String str, String str2) {
        this.field = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowError)) {
            return false;
        }
        RowError rowError = (RowError) obj;
        return Intrinsics.areEqual(this.field, rowError.field) && Intrinsics.areEqual(this.message, rowError.message);
    }

    @Override
    public final int hashCode() {
        // Uses field's hash times 31 plus message's hash, covering the same two fields equals
        // compares.
        return this.message.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RowError(field=" + this.field + ", message=" + this.message + ")";
    }
}
