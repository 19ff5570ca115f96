/*
 * Runs one of three cashier actions chosen by mode: 0 opens a shift in a database transaction
 * using the opening cash from flagState, 1 validates the license, and any other value prints a
 * test page. Each branch reports success or failure through the message queue. Every mode but 0
 * resets flagState to false after the attempt, whatever its outcome, while mode 0 leaves it as it
 * was.
 */
package app.receipt3

import app.data.db.CashShiftEntity
import app.support.RoomTransactions
import app.receipt2.LicenseManager
import app.receipt2.OpenShiftAction
import c2.f1_2
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import java.text.SimpleDateFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class StartupTask(
    private val app: SelvotoApp,
    private val flagState: f1_2<Any?>,
    private val messageQueue: MessageQueue,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** Mode 0 (open the shift), as the "Buka kasir" click builds it. */
    constructor(app: SelvotoApp, flagState: f1_2<Any?>, messageQueue: MessageQueue, completion: Continuation<*>?) :
        this(app, flagState, messageQueue, completion, 0)

    /** The update clicks' modes (1, 2) as UpdateClickAction builds them, with the queue before the state. */
    constructor(app: SelvotoApp, messageQueue: MessageQueue, flagState: f1_2<Any?>, completion: Continuation<*>?, mode: Int) :
        this(app, flagState, messageQueue, completion, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                runCatching {
                    val repository = app.preferences
                    val dateFormat: SimpleDateFormat = CashierScreens.timestampFormat
                    // flagState holds the opening cash here; null opens the shift with 0, and a
                    // value that is not a Long throws, which onFailure reports.
                    val value = flagState.value as Long?
                    val openingCash = value ?: 0L
                    val now = System.currentTimeMillis()
                    RoomTransactions.runInTransaction(
                        repository.db,
                        OpenShiftAction(repository, now, openingCash)::apply
                    ) as CashShiftEntity
                }.onSuccess { messageQueue.push("Kasir dibuka", false) }
                    .onFailure {
                        messageQueue.push(it.message ?: "Gagal", true)
                    }
            }
            1 -> {
                runCatching {
                    (app.logger as LicenseManager).validate(true)
                }.onSuccess {
                    // The error flag is the negation of the result, so true pushes the first
                    // message normally and false pushes the second one as an error.
                    messageQueue.push(if (it) "Lisensi dicek" else "Tidak ada internet", !it)
                }.onFailure {
                    messageQueue.push(it.message ?: "Gagal", true)
                }
                val dateFormat: SimpleDateFormat = ActivationScreens.dateFormat
                flagState.value = false
            }
            else -> {
                runCatching {
                    app.exportService.printTestPage()
                }.onSuccess { messageQueue.push("Cetak uji terkirim", false) }
                    .onFailure {
                        // Cancellation is rethrown so it ends the coroutine rather than being
                        // shown as a print error.
                        if (it is CancellationException) throw it
                        messageQueue.push(it.message ?: "Gagal cetak", true)
                    }
                val dateFormat: SimpleDateFormat = ActivationScreens.dateFormat
                // Cleared after either outcome of the print attempt.
                flagState.value = false
            }
        }
    }
}
