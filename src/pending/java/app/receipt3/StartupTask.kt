package app.receipt3

import app.data.db.CashShiftEntity
import app.data.transaction.RoomTransactions
import app.receipt2.LicenseManager
import app.receipt2.OpenShiftAction
import app.sales.MutableValue
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import java.text.SimpleDateFormat

/**
 * Runs one of three startup actions picked by mode. Each outcome is pushed to messageQueue instead
 * of being thrown.
 */
internal data class StartupTask(
    private val app: SelvotoApp,
    private val flagState: MutableValue<Any?>,
    private val messageQueue: MessageQueue,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                runCatching {
                    val repository = app.preferences
                    val dateFormat: SimpleDateFormat = ReceiptFormatter.dateFormat
                    // flagState must hold a Long or null here. Null opens the shift with zero
                    // cash; any other type fails the cast and is reported as an error.
                    val value = flagState.value as Long?
                    val openingCash = value ?: 0L
                    val now = System.currentTimeMillis()
                    // If the transaction returns anything other than a CashShiftEntity, the cast
                    // throws and the failure message is shown.
                    RoomTransactions.runInTransaction(
                        repository.database,
                        OpenShiftAction(repository, now, openingCash)
                    ) as CashShiftEntity
                }.onSuccess { messageQueue.push("Kasir dibuka", false) }
                    .onFailure {
                        messageQueue.push(it.message ?: "Gagal", true)
                    }
            }
            1 -> {
                runCatching {
                    (app.logger.value as LicenseManager).validate(true)
                }.onSuccess {
                    // A false result is shown as an error message.
                    messageQueue.push(if (it) "Lisensi dicek" else "Tidak ada internet", !it)
                }.onFailure {
                    messageQueue.push(it.message ?: "Gagal", true)
                }
                val dateFormat: SimpleDateFormat = ActivationScreens.dateFormat
                // This is outside runCatching, so the flag is reset whether or not validation
                // succeeded.
                flagState.value = false
            }
            else -> {
                // Any mode other than 0 or 1 sends a test page.
                runCatching {
                    app.exportService.printTestPage()
                }.onSuccess { messageQueue.push("Cetak uji terkirim", false) }
                    .onFailure {
                        messageQueue.push(it.message ?: "Gagal cetak", true)
                    }
                val dateFormat: SimpleDateFormat = ActivationScreens.dateFormat
                flagState.value = false
            }
        }
    }
}
