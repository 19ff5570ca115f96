/*
 * Continuation for BluetoothConstants.disconnect. r keeps the resumed value in lastResult, sets
 * the sign bit of flags, then calls disconnect again with two null arguments and itself.
 */
package app.receipt2;

/** Continuation untuk BluetoothConstants.disconnect. */
public final class DisconnectContinuation extends t9.c_2 {

    public int flags;

    public final BluetoothConstants owner;

    public DisconnectContinuation(BluetoothConstants this$0, t9.c_2 $continuation) {
        super($continuation);
        this.owner = this$0;
    }

    public Object lastResult;

    @Override
    public final Object r(Object $result) {
        this.lastResult = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.disconnect((Object) null, (Object) null, DisconnectContinuation.this);
    }
}
