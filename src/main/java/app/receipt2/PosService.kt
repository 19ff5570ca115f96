package app.receipt2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.UUID

/**
 * Printer service: prints receipts, recaps and test pages on the Bluetooth printer that the
 * printer settings name.
 */
class PosService(
    private val context: Context,
    @JvmField val settings: SettingsRepository,
    private val details: TransactionDetailRepository,
) {
    /** The phone's Bluetooth adapter; null on a phone without Bluetooth. */
    val bluetoothAdapter: BluetoothAdapter?
        get() = context.getSystemService(BluetoothManager::class.java)?.adapter

    /** Whether Bluetooth is on; false on a phone without Bluetooth. */
    fun isEnabled(): Boolean = bluetoothAdapter?.isEnabled == true

    /** BLUETOOTH_CONNECT is a runtime permission only from API 31; before that it is always held. */
    fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT < 31 ||
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /**
     * The paired devices the printer screen offers. A missing permission or a phone without
     * Bluetooth is thrown, and the screen shows its message.
     */
    fun listDevices(): List<BluetoothPrinter> {
        if (!hasPermission()) throw ReceiptException("Izin Bluetooth belum diberikan")
        val adapter = bluetoothAdapter ?: throw ReceiptException("HP ini tidak punya Bluetooth")
        // A device without a name is listed under its address.
        return adapter.bondedDevices.orEmpty().map {
            BluetoothPrinter(it.name ?: it.address, it.address, it.type == BluetoothDevice.DEVICE_TYPE_LE)
        }
    }

    companion object {
        /** The Serial Port Profile, which Classic Bluetooth thermal printers offer. */
        @JvmField
        val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /**
         * BLE services every device has (Generic Access, Generic Attribute, Device Information,
         * Battery); their characteristics are never the printer's input.
         */
        @JvmField
        val IGNORED_SERVICE_PREFIXES: List<String> = listOf("00001800", "00001801", "0000180a", "0000180f")

        /** Write characteristics that BLE thermal printers commonly take print data on. */
        @JvmField
        val PREFERRED_CHARACTERISTIC_UUIDS: List<String> = listOf(
            "49535343-8841-43f4-a8d4-ecbe34729bb3",
            "0000ff02-0000-1000-8000-00805f9b34fb",
            "0000fff2-0000-1000-8000-00805f9b34fb",
            "0000ae01-0000-1000-8000-00805f9b34fb",
        )
    }
}
