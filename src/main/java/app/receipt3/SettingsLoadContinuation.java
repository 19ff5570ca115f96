/*
 * Keeps the saved locals of a suspended CartContent.saveReceiptImage call and resumes that call.
 */
package app.receipt3;

import android.content.Context;

import com.selvoto.kasir.SelvotoApp;

import java.util.List;

import app.data.db.SaleEntity;
import app.receipt2.StoreProfile;
import app.continuation.Continuation;
import app.suspend.ContinuationBase;

public final class SettingsLoadContinuation extends ContinuationBase {
    public Context M;
    public SelvotoApp N;
    public String O;
    public List P;
    public StoreProfile Q;
    public int S;
    public Object T;
    public int U;
    public SaleEntity sale;

    public SettingsLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value in T, sets the sign bit of U, then re-enters saveReceiptImage with
     * three nulls, passing this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.T = result;
        this.U |= Integer.MIN_VALUE;
        return CartContent.saveReceiptImage(null, null, null, this);
    }
}
