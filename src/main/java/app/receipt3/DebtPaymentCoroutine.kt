@file:Suppress("UNCHECKED_CAST")

package app.receipt3

import androidx.compose.runtime.MutableState
import app.receipt2.PurchasePaymentJob
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Simpan" work of the two drawer money dialogs as LaunchTask launches it (an R8 merged
 * suspend-lambda): a suspend `CoroutineScope.() -> Unit` seen from Java as a Function2. [kind] 0
 * records a cash movement ("Uang masuk/keluar laci": [key] is "in" or "out", [second] the reason);
 * kind 1 pays a supplier's purchase ("Bayar hutang": [key] is the purchase id, [second] whether the
 * money comes from the drawer). A saved entry closes the dialog; a refused one leaves its message
 * in [error]. The continuation argument is the unused completion of the Java call site.
 */
class DebtPaymentCoroutine(
    private val app: SelvotoApp,
    private val key: String,
    private val amount: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val messages: MessageQueue,
    private val onDone: () -> Any?,
    private val error: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ba.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val value = amount.value as Long? ?: 0L
        runCatching {
            when (kind) {
                0 -> app.transactionRepository.addAdjustment(key, value, second.value as String)
                1 -> PurchasePaymentJob(app.purchaseRepository, key, value, second.value as Boolean, System.currentTimeMillis()).run()
                else -> throw IllegalStateException("DebtPaymentCoroutine: no block of kind $kind")
            }
        }.onSuccess {
            error.value = null
            onDone()
        }.onFailure {
            error.value = it.message ?: "Gagal menyimpan"
        }
        return Unit
    }
}
