/*
 * Continuation for PosService.transferBle that keeps the service, resumed value and label along
 * with the GATT handle, characteristic, byte buffers and integer counters as public fields.
 */
package app.receipt2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import t9.ContinuationImpl;

public final class BleTransferContinuation extends ContinuationImpl {
    public int offset;
    public int length;
    public int index;
    public int count;
    public int retry;
    public int step;
    public ma.m_2 session;
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic characteristic;
    public byte[] data;
    public byte[] chunk;
    public ca.v ref;
    public Object result;
    public final PosService service;
    public int label;

    public BleTransferContinuation(PosService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReceiptException {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // transferBle is static, so the service goes in as the first argument, with two nulls and
        // this continuation; ReceiptException from it propagates.
        return PosService.transferBle(this.service, null, null, this);
    }
}
