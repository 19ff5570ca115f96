/*
 * Continuation for TransactionDetailRepository.loadTransactionDetail, with fields for text, count,
 * transaction, items, settings, detail and index next to flags and lastResult. r stores the
 * resumed value, sets the sign bit of flags (Integer.MIN_VALUE), and re-enters
 * loadTransactionDetail with two null Strings and itself.
 */
package app.receipt2;

import java.util.List;

import data.TransactionRecord;

/** Continuation untuk TransactionDetailRepository.loadTransactionDetail. */
public final class ConnectContinuation extends t9.c_2 {

    public String text;

    public Integer count;

    public TransactionRecord transaction;

    public List items;

    public ReceiptSettings settings;

    public TransactionDetail detail;

    public int index;

    public int flags;

    public final TransactionDetailRepository owner;

    public ConnectContinuation(TransactionDetailRepository this$0, t9.c_2 $continuation) {
        super($continuation);
        this.owner = this$0;
    }

    public Object lastResult;

    @Override
    public final Object r(Object $result) {
        this.lastResult = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadTransactionDetail((String) null, (String) null, ConnectContinuation.this);
    }
}
