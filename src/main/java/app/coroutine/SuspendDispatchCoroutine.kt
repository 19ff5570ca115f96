@file:Suppress("UNCHECKED_CAST")

package app.coroutine


import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.receipt.ReceiptLine
import app.receipt2.ReportData
import app.receipt2.ShareHelper
import app.receipt2.ShiftSummary
import app.receipt2.StoreProfile
import app.receipt3.CashierScreens
import app.support.ReceiptFormatterKt
import app.ui3.MessageItem
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Packs suspend blocks of the message host, the shift close and the report recap into one class
 * (an R8 merged suspend-lambda): a suspend `CoroutineScope.() -> Unit` seen from Java as a
 * Function2, launched with ma.w_2.s or handed to LaunchedEffect. [kind] picks the block, [a] to
 * [d] hold the captures. The continuation arguments are the unused completions of the Java call
 * sites.
 */
class SuspendDispatchCoroutine private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : ba.e_2 {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    /** "Cetak rekap": the report's recap to the printer (SubmitAction). */
    constructor(app: SelvotoApp, report: ReportData, profile: State<*>, messages: MessageQueue, completion: Continuation<*>?) :
        this(12, app, report, profile, messages)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            11 -> {
                // A shown message: it stays a moment, fades out, and leaves the queue.
                val queue = a as MessageQueue
                val message = b as MessageItem
                delay(if (message.error) 4000L else 2500L)
                (c as MutableState<Any?>).value = false
                delay(90L)
                queue.queue.remove(message)
            }
            12 -> {
                // "Cetak rekap": the report as the sales recap, at the printer's line width.
                val app = a as SelvotoApp
                val report = b as ReportData
                val messages = d as MessageQueue
                runCatching {
                    val width = app.settingsRepository.getPrinterConfig().charsPerLine()
                    val storeName = ((c as State<*>).value as StoreProfile?)?.name ?: ""
                    app.exportService.printLines(CashierScreens.buildSalesReport(storeName, report, width) as List<app.receipt.ReceiptLine>, null, false)
                }.onFailure {
                    messages.push(it.message ?: "Gagal cetak", true)
                }
            }
            13 -> {
                // "Kirim WA" on "Kasir ditutup": the shift summary as text through the share sheet.
                val app = a as SelvotoApp
                val context = b as Context
                val summary = c as ShiftSummary
                val storeName = app.settingsRepository.observeSettings().first()?.name ?: ""
                val width = 32
                val lines = CashierScreens.buildShiftReport(summary, width, storeName) as List<ReceiptLine>
                val body = lines.filter { !it.isLogo }.joinToString("\n") { ReceiptFormatterKt.lineToText(it, width) }
                ShareHelper.shareViaWhatsApp(context, "```\n$body\n```", null)
            }
            else -> throw IllegalStateException("SuspendDispatchCoroutine: no block of kind $kind")
        }
        return Unit
    }
}
