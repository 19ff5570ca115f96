/*
 * Keeps the state of the static ShiftUtils.summarize across calls, with database, shift and now
 * slots; it holds no reference to an owning object.
 */
package app.receipt2;

import com.selvoto.kasir.data.db.AppDatabase;

import app.data.db.CashShiftEntity;
import app.support.ShiftUtils;
import t9.c_2;

public final class SuspendingDatabaseContinuation extends c_2 {
    public Object result;
    public int label;
    public AppDatabase database;
    public CashShiftEntity shift;
    public long now;

    public SuspendingDatabaseContinuation(r9.d_2 continuation) {
        super(continuation);
    }

    /**
     * Stores the value, sets the sign bit of label, and calls summarize(null, 0L, this).
     */
    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ShiftUtils.summarize(null, 0L, this);
    }
}
