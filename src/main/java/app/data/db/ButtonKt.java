/*
 * Runs one of two SQL statements on a connection passed in as Object, chosen by kind. With kind 0
 * it sums cash_movements.amount for one shift and type and returns the total as a long. With any
 * other kind it marks one sale as void with a reason. Both arguments are strings whose meaning
 * depends on kind.
 */
package app.data.db;

import androidx.annotation.NonNull;

/** Jenis 0: jumlah arus kas per shift dan tipe; jenis lain: membatalkan penjualan. */
public final class ButtonKt implements ba.c_2 {
    public final String firstArg;
    public final String secondArg;
    public final int kind;

    @NonNull
    @Override
    public final Object i(@NonNull Object connObj) {
        try {
            h6.a_2 _connection = (h6.a_2) connObj;
            if (kind == 0) {
                // COALESCE makes the sum 0 instead of NULL when no row matches, so a shift with no
                // 'out' movements gives 0.
                h6.c_2 _stmt = _connection.W("SELECT COALESCE(SUM(amount), 0) FROM cash_movements WHERE shiftId = ? AND type = ?");
                long _result;
                try {
                    _stmt.m(firstArg, 1);
                    _stmt.m(secondArg, 2);
                    if (_stmt.S()) {
                        _result = _stmt.getLong(0);
                    } else {
                        _result = 0L;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            } else {
                // Here firstArg is the void reason and secondArg the sale id, passed with
                // positions 1 and 2 in placeholder order.
                h6.c_2 _stmt = _connection.W("UPDATE sales SET status = 'void', voidReason = ? WHERE id = ?");
                try {
                    _stmt.m(firstArg, 1);
                    _stmt.m(secondArg, 2);
                    _stmt.S();
                } finally {
                    _stmt.close();
                }
                return n9.o_2.a;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ButtonKt(int kind, String firstArg, String secondArg) { this.kind = kind; this.firstArg = firstArg; this.secondArg = secondArg; }

    /** Meneruskan pengecualian apa adanya tanpa membungkusnya. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
