/*
 * Continuation for TransactionDetailRepository.buildDetailText. r saves the resumed value in
 * lastResult, sets the sign bit of flags, then calls buildDetailText again with a null String and
 * itself.
 */
package app.receipt2;

/** Continuation untuk TransactionDetailRepository.buildDetailText. */
public final class WriteContinuation extends t9.c_2 {

    public int flags;

    public final TransactionDetailRepository owner;

    public WriteContinuation(TransactionDetailRepository this$0, t9.c_2 $continuation) {
        super($continuation);
        this.owner = this$0;
    }

    public Object lastResult;

    @Override
    public final Object r(Object $result) {
        this.lastResult = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.buildDetailText((String) null, WriteContinuation.this);
    }
}
