/*
 * Drives a BLE printer connection through GATT callbacks and hands results to suspended callers. A
 * connect triggers an MTU request, the MTU result triggers service discovery, and discovery passes
 * a write characteristic or an error to connectionSink. mtuSink receives the MTU to use. Each
 * write completion resumes whatever continuation writeSink.element holds at that moment. A
 * disconnect fails connectionSink only if it has not completed yet.
 */
package app.receipt2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback GATT printer BLE: minta MTU, pilih karakteristik tulis,
 * konfirmasi write dan laporkan koneksi terputus.
 */
public final class PrinterGattCallback extends BluetoothGattCallback {

    public final kotlinx.coroutines.CancellableContinuation connectionSink;

    public final kotlinx.coroutines.CancellableContinuation mtuSink;

    public final kotlin.jvm.internal.Ref.ObjectRef writeSink;

    public PrinterGattCallback(kotlinx.coroutines.CancellableContinuation connectionSink, kotlinx.coroutines.CancellableContinuation mtuSink, PosService this$0, kotlin.jvm.internal.Ref.ObjectRef writeSink) {
        this.connectionSink = connectionSink;
        this.mtuSink = mtuSink;
        this.writeSink = writeSink;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            // Asks for 185 bytes. If the request cannot be started, discovery begins at once so
            // the flow does not wait for onMtuChanged, and on that path mtuSink is not resumed
            // here.
            if (!gatt.requestMtu(185)) {
                gatt.discoverServices();
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // The isCompleted guard keeps a disconnect from resuming the sink a second time once a
            // characteristic has been delivered. A drop after that point is not reported through
            // this sink.
            if (!connectionSink.isCompleted()) connectionSink.resumeWith(new kotlinx.coroutines.CompletedExceptionally(new ReceiptException("Printer terputus"), false));
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // MTU bawaan 23 bila permintaan gagal.
        Integer result = status != BluetoothGatt.GATT_SUCCESS ? Integer.valueOf(23) : Integer.valueOf(mtu);
        // For example, any non-success status yields 23 regardless of the mtu value reported.
        mtuSink.resumeWith(result);
        gatt.discoverServices();
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        List<BluetoothGattService> services = new ArrayList<>();
        serviceLoop:
        for (BluetoothGattService service : gatt.getServices()) {
            // Lewati layanan yang UUID-nya berawalan salah satu prefiks yang diabaikan.
            for (String prefix : (List<String>) PosService.IGNORED_SERVICE_PREFIXES) {
                if (ka.o_2.i(service.getUuid().toString(), prefix)) {
                    continue serviceLoop;
                }
            }
            services.add(service);
        }
        List<BluetoothGattCharacteristic> candidates = new ArrayList<>();
        for (BluetoothGattService svc : services) {
            o9.q_2.n(candidates, svc.getCharacteristics());
        }
        List<BluetoothGattCharacteristic> writable = new ArrayList<>();
        for (BluetoothGattCharacteristic c : candidates) {
            // A characteristic qualifies if it has either write property, with or without
            // response.
            if ((c.getProperties() & (BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                writable.add(c);
            }
        }
        BluetoothGattCharacteristic writer = null;
        outer:
        for (BluetoothGattCharacteristic c : writable) {
            for (String pref : (List<String>) PosService.PREFERRED_CHARACTERISTIC_UUIDS) {
                // The outer loop runs over characteristics, so the first writable characteristic
                // in discovery order that matches any preferred UUID wins, not the first UUID in
                // the preferred list.
                if (ka.o_2.e(c.getUuid().toString(), pref, true)) {
                    writer = c;
                    break outer;
                }
            }
        }
        // Without a preferred match, falls back to o9.l_2.u of the writable list. A null result
        // there means no usable characteristic was found.
        if (writer == null) writer = (BluetoothGattCharacteristic) o9.l_2.u(writable);
        if (writer != null) {
            BluetoothGattCharacteristic wc = writer;
            connectionSink.resumeWith(wc);
        } else {
            connectionSink.resumeWith(new kotlinx.coroutines.CompletedExceptionally(new ReceiptException("Printer BLE ini tidak didukung"), false));
        }
    }

    /**
     * Completes the pending write: GATT_SUCCESS resumes with Unit, and any other status resumes
     * with a ReceiptException.
     */
    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt,
                                      BluetoothGattCharacteristic characteristic, int status) {
        ((kotlinx.coroutines.CancellableContinuation) writeSink.element).resumeWith(status == BluetoothGatt.GATT_SUCCESS ? (Object) kotlin.Unit.INSTANCE : new kotlinx.coroutines.CompletedExceptionally(new ReceiptException("Gagal mengirim data ke printer"), false));
    }
}
