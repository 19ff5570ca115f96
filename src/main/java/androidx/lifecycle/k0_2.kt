@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import androidx.room.performSuspending
import app.data.db.EntityUpdateTask
import app.data.db.Product
import app.receipt2.CheckoutResult
import app.receipt2.Period
import app.receipt2.ReportLoader
import app.ui3.MessageQueue
import androidx.compose.runtime.MutableState
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Packs the screens' suspend blocks with three or four captures into one class (an R8 merged
 * suspend-lambda): [J] picks the block, [K], [L], [M] and [N] hold the captured values. An instance is
 * a `suspend CoroutineScope.() -> Unit` seen from Java as a Function2 (ba.e_2): the callers launch
 * it with ma.w_2.s or hand it to LaunchedEffect. The constructor's continuation argument is the
 * unused completion of the Java call sites.
 */
class k0_2(
    @JvmField val K: Any?,
    @JvmField val L: Any?,
    @JvmField val M: Any?,
    @JvmField val N: Any?,
    completion: Continuation<*>?,
    @JvmField val J: Int,
) : ba.e_2 {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (J) {
            3 -> {
                // The report screen's effect: the chosen period's report, shown once loaded.
                val app = K as SelvotoApp
                (M as MutableState<Any?>).value = ReportLoader(app.database).loadReport(L as Period)
            }
            4 -> {
                // "Cetak" after a sale: the sale's receipt to the printer.
                printSale(K as SelvotoApp, (L as CheckoutResult).saleId, M as MessageQueue)
            }
            5 -> {
                // "Arsipkan" confirmed: the product leaves the lists and the cashier, its sales stay.
                val app = K as SelvotoApp
                val product = L as Product
                runCatching {
                    val now = System.currentTimeMillis()
                    performSuspending(app.database, false, true) { connection ->
                        EntityUpdateTask(1, now, product.id).invoke(connection)
                    }
                }.onSuccess {
                    (N as ba.a_2).invoke()
                }.onFailure {
                    (M as MessageQueue).push(it.message ?: "Gagal menyimpan", true)
                }
            }
            6 -> {
                // "Cetak" in the sales history: the receipt of the sale with this id.
                printSale(K as SelvotoApp, L as String, M as MessageQueue)
            }
            else -> throw IllegalStateException("androidx.lifecycle.k0_2: no block of kind $J")
        }
        return Unit
    }

    /** Prints a sale's receipt lines as the printer setting shapes them; a failure becomes a message. */
    private suspend fun printSale(app: SelvotoApp, saleId: String, messages: MessageQueue) {
        runCatching {
            val lines = app.transactionDetailRepository.loadTransactionDetail(saleId, null).first
            app.exportService.printLines(lines, null, false)
        }.onFailure {
            messages.push(it.message ?: "Gagal cetak", true)
        }
    }
}
