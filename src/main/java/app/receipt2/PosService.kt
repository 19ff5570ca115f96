package app.receipt2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import androidx.lifecycle.j0_2
import app.receipt.BitGrid
import app.receipt.EscPosEncoder
import app.receipt.Money
import app.receipt.ReceiptLine
import app.receipt.ReceiptOptions
import app.receipt.ReceiptStore
import app.receipt3.ActivationScreens
import app.support.ReceiptFormatterKt
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Printer service: prints receipts, recaps and test pages on the Bluetooth printer that the
 * printer settings name.
 */
class PosService(
    private val context: Context,
    @JvmField val settings: SettingsRepository,
    private val details: TransactionDetailRepository,
) : app.support.BluetoothConstants {
    /** The phone's Bluetooth adapter; null on a phone without Bluetooth. */
    val bluetoothAdapter: BluetoothAdapter?
        get() = context.getSystemService(BluetoothManager::class.java)?.adapter

    /** The printer screen's start value for whether it may use Bluetooth (its BLUETOOTH_CONNECT state). */
    fun isEnabled(): Boolean = hasPermission()

    /** BLUETOOTH_CONNECT is a runtime permission only from API 31; before that it is always held. */
    fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT < 31 ||
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /**
     * The paired devices the printer screen offers, those whose name looks like a printer's first
     * (PrinterComparator mode 0), each part by name (mode 1). A missing permission or a phone
     * without Bluetooth is thrown, and the screen shows its message.
     */
    fun listDevices(): List<BluetoothPrinter> {
        if (!hasPermission()) throw ReceiptException("Izin Bluetooth belum diberikan")
        val adapter = bluetoothAdapter ?: throw ReceiptException("HP ini tidak punya Bluetooth")
        // A device without a name is listed under its address.
        return adapter.bondedDevices.orEmpty().map {
            BluetoothPrinter(it.name ?: it.address, it.address, it.type == BluetoothDevice.DEVICE_TYPE_LE)
        }.sortedWith(PrinterComparator(1, PrinterComparator(0, null)) as Comparator<BluetoothPrinter>)
    }

    /**
     * Sends the bytes over Classic Bluetooth (SPP). The secure socket is tried first, then the
     * insecure one, then the channel-1 socket that some cheap printers need; the first that
     * connects takes the data.
     */
    suspend fun sendClassic(device: BluetoothDevice, data: ByteArray) = withContext(Dispatchers.IO) {
        var failure: IOException? = null
        for (mode in 0..2) {
            val socket = runCatching { BluetoothSocketFactory(device, mode).createSocket() }.getOrNull() ?: continue
            try {
                socket.connect()
                socket.outputStream.write(data)
                socket.outputStream.flush()
                return@withContext
            } catch (e: IOException) {
                failure = e
            } finally {
                runCatching { socket.close() }
            }
        }
        throw ReceiptException(failure?.message ?: "Gagal cetak")
    }

    /**
     * Sends the bytes over BLE: connects GATT, takes the MTU and the printer's write
     * characteristic (PrinterGattCallback), then writes the data in MTU-sized pieces, each
     * waiting for its write to be confirmed.
     */
    suspend fun sendLe(device: BluetoothDevice, data: ByteArray) = coroutineScope {
        val writeSink = Ref.ObjectRef<Any?>()
        lateinit var mtuSink: CancellableContinuation<Int>
        // Started undispatched so mtuSink is set before the callback is built.
        val mtu = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Int> { mtuSink = it }
        }
        var gatt: BluetoothGatt? = null
        try {
            val characteristic = suspendCancellableCoroutine<BluetoothGattCharacteristic> { connection ->
                gatt = device.connectGatt(context, false, PrinterGattCallback(connection, mtuSink, this@PosService, writeSink))
            }
            // The MTU result comes before discovery ends; without one the BLE default 23 holds.
            val chunk = (if (mtu.isCompleted) mtu.await() else 23) - 3
            characteristic.writeType =
                if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0) {
                    BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                } else {
                    BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                }
            var offset = 0
            while (offset < data.size) {
                val end = minOf(offset + chunk, data.size)
                characteristic.value = data.copyOfRange(offset, end)
                suspendCancellableCoroutine<Unit> { written ->
                    writeSink.element = written
                    if (!gatt!!.writeCharacteristic(characteristic)) {
                        written.resumeWith(Result.failure(ReceiptException("Printer terputus")))
                    }
                }
                offset = end
            }
        } finally {
            mtu.cancel()
            gatt?.disconnect()
            gatt?.close()
        }
    }


    /**
     * Prints receipt lines on the printer the settings name, as many copies as set: the store
     * logo (dithered for the paper, j0_2 block 5) where a line asks for it, then the optional QR
     * grid, encoded as ESC/POS, sent by PrintSuspendLambda block 0.
     */
    suspend fun printLines(lines: List<ReceiptLine>, qr: BitGrid?, trailer: Boolean) {
        val setting = settings.getPrinterConfig()
        val address = setting.address ?: throw ReceiptException("Pilih printer dulu.")
        val logo = if (lines.any { it.isLogo }) logoGrid(setting) else null
        val receipt = EscPosEncoder.encodeReceipt(lines, logo, qr, if (trailer) 8 else 0)
        val data = ByteArrayOutputStream().apply { repeat(setting.copies.coerceAtLeast(1)) { write(receipt) } }.toByteArray()
        withContext(Dispatchers.IO) { PrintSuspendLambda(this@PosService, data, address).invoke(this) }
    }

    /**
     * AppInitCoroutine's last kind starts the printer service with the app (no caller builds that
     * kind). A print job opens its own connection, so there is nothing to prepare here.
     */
    suspend fun start() {
    }

    /** "Cetak uji": the sample receipt of the printer screen's preview, with the store and template. */
    suspend fun printTestPage() {
        val setting = settings.getPrinterConfig()
        val profile = settings.observeSettings().first()
        val template = settings.getReceiptTemplate()
        val store = ReceiptStore(profile?.name ?: "Toko", profile?.address ?: "", profile?.phone ?: "", profile?.footer ?: "", profile?.logoPath != null)
        val options = ReceiptOptions(setting.charsPerLine(), template.showLogo, template.showAddress, template.showPhone, template.showSaving, template.showFooter)
        printLines(ReceiptFormatterKt.buildReceiptLines(store, ActivationScreens.sampleInvoice, options), null, false)
    }

    /** Product labels: name, price and code, [copies] times. */
    suspend fun printLabel(code: String?, price: Long, name: String, copies: Int) {
        val label = listOfNotNull(
            ReceiptLine(16, name, true),
            ReceiptLine(16, Money.formatRupiah(price), true),
            code?.let { ReceiptLine(24, it, false) },
        )
        printLines(List(copies.coerceAtLeast(1)) { label }.flatten(), null, false)
    }

    /** The store logo as it prints with this setting (paper width, darkness); null without a logo. */
    suspend fun loadLogo(setting: PrinterSetting): Bitmap? {
        val grid = logoGrid(setting) ?: return null
        val pixels = IntArray(grid.width * grid.height) { if (grid.cells[it]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, grid.width, grid.height, Bitmap.Config.ARGB_8888)
    }

    private suspend fun logoGrid(setting: PrinterSetting): BitGrid? =
        withContext(Dispatchers.Default) { j0_2(this@PosService, setting, null, 5).invoke(null) as BitGrid? }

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
