/*
 * Builds a shift summary report fitted to the printer's characters per line and prints it through
 * the export service, then reports the outcome through the message queue. The store name comes
 * from the first value of the settings flow, so the call suspends until settings emit.
 */
package app.receipt3

import app.receipt2.ShiftSummary
import app.receipt2.StoreProfile
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class PrintSummaryTask(
    private val app2: SelvotoApp,
    private val store2: ShiftSummary,
    private val notifier: MessageQueue,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            val printer = app2.exportService
            val printerSetting = app2.sessionStore.getPrinterConfig()
            val charsPerLine = printerSetting.charsPerLine()
            val profile: StoreProfile? = app2.sessionStore.observeSettings().first()
            // A missing profile or name gives an empty store name rather than failing the report.
            val storeName = profile?.name ?: ""
            val list = CashierScreens.buildShiftReport(store2, charsPerLine, storeName)
            printer.printLines(list as List<app.receipt.ReceiptLine>, null, false)
        }.onSuccess { notifier.push("Ringkasan dicetak", false) }
            .onFailure {
                // Cancellation is rethrown so it ends the coroutine instead of showing as a print
                // error; other errors show their message, or a fallback, flagged as an error.
                if (it is CancellationException) throw it
                notifier.push(it.message ?: "Gagal cetak", true)
            }
    }
}
