/*
 * Immutable value object holding a payment method with its total and count, compared and hashed
 * over all three fields.
 */
package app.data.db;

import androidx.annotation.NonNull;

import java.util.Objects;

/** ringkas total & jumlah per metode. */
public final class MethodSum {
    @NonNull public final String method;
    public final long total;
    public final int count;

    /**
     * Arguments come in the order count, total, method, which is the reverse of the field and
     * toString order, so callers must not pass them in field order.
     */
    public MethodSum(int count, long total, @NonNull String method) {
        this.method = method;
        this.total = total;
        this.count = count;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MethodSum _po)) return false;
        if (!Objects.equals(method, _po.method)) return false;
        if (total != _po.total) return false;
        return count == _po.count;
    }

    @Override public int hashCode() {
        int _tmp = method.hashCode();
        _tmp = 31 * _tmp + Long.hashCode(total);
        _tmp = 31 * _tmp + Integer.hashCode(count);
        return _tmp;
    }

    @NonNull @Override public String toString() {
        return "MethodSum(method=" + method + ", total=" + total + ", count=" + count + ")";
    }
}
