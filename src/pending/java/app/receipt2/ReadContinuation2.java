/*
 * Continuation for BluetoothConstants.writeData with fields for data, writeRef, target and offset.
 * Here input and flags2 take the roles that lastResult and flags have in the sibling
 * continuations. r sets the sign bit of flags2 and calls the static writeData with owner, two
 * nulls and itself, so it declares the same checked exceptions.
 */
package app.receipt2;

import java.io.IOException;

/** Continuation untuk BluetoothConstants.writeData. */
public final class ReadContinuation2 extends t9.c_2 {

    public byte[] data;

    public ca.v writeRef;

    public Object target;

    public int offset;

    public final BluetoothConstants owner;

    public ReadContinuation2(BluetoothConstants this$0, t9.c_2 $continuation) {
        super($continuation);
        this.owner = this$0;
    }

    @Override
    public final Object r(Object $result) throws ErrorFactory, IOException {
        this.input = $result;
        this.flags2 |= Integer.MIN_VALUE;
        return BluetoothConstants.writeData(owner, null, null, ReadContinuation2.this);
    }

    public Object input;

    public int flags2;
}
