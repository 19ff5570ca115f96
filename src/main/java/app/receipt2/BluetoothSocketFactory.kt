/*
 * Builds an RFCOMM Bluetooth socket for one device according to mode: 0 gives a secure socket and
 * 1 an insecure socket to the SPP service record.
 */
package app.receipt2

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket

internal class BluetoothSocketFactory(
    private val device: BluetoothDevice,
    private val mode: Int,
) {
    fun createSocket(): BluetoothSocket {
        return when (mode) {
            0 -> device.createRfcommSocketToServiceRecord(PosService.SPP_UUID)
            1 -> device.createInsecureRfcommSocketToServiceRecord(PosService.SPP_UUID)
            else -> {
                // Any other mode looks up the createRfcommSocket(int) method by reflection and
                // invokes it with 1, skipping the service-record lookup.
                val method = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                method.invoke(device, 1) as BluetoothSocket
            }
        }
    }
}
