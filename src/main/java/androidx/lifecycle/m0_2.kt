@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import androidx.room.performSuspending
import app.data.db.CategoryEntity
import app.data.db.CustomerEntity
import app.data.db.QueryTask
import app.receipt2.CheckoutResult
import app.receipt2.QrisSetting
import app.receipt2.ShareHelper
import app.support.QrisPayloads
import app.ui3.MessageQueue
import androidx.compose.runtime.MutableState
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Packs the screens' suspend blocks with three to five captures into one class (an R8 merged
 * suspend-lambda): [J] picks the block, [K] to [O] hold the captured values. An instance is a
 * `suspend CoroutineScope.() -> Unit` seen from Java as a Function2 (ba.e_2): the callers launch it
 * with ma.w_2.s or hand it to LaunchedEffect. The constructors' continuation argument is the unused
 * completion of the Java call sites.
 */
class m0_2(
    @JvmField val K: Any?,
    @JvmField val L: Any?,
    @JvmField val M: Any?,
    @JvmField val N: Any?,
    @JvmField val O: Any?,
    completion: Continuation<*>?,
    @JvmField val J: Int,
) : ba.e_2 {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (J) {
            4 -> {
                // A category's delete button: its products lose the category, then it goes.
                val category = K as CategoryEntity
                val app = L as SelvotoApp
                performSuspending(app.database, false, true) { connection ->
                    QueryTask(category.id, 1).invoke(connection)
                    QueryTask(category.id, 0).invoke(connection)
                }
                (M as MutableState<Any?>).value = null
            }
            5 -> {
                // "Kirim QRIS <saldo>": the store's QRIS with the customer's balance as its amount,
                // to the customer's WhatsApp.
                val context = K as Context
                val app = L as SelvotoApp
                val customer = M as CustomerEntity
                val messages = N as MessageQueue
                val qris = app.settingsRepository.getQris()
                if (qris == null) {
                    messages.push("QRIS belum dipasang", true)
                } else {
                    ShareHelper.shareViaWhatsApp(context, QrisPayloads.buildDynamicQris(qris.payload, customer.balance), customer.phone)
                }
            }
            6 -> {
                // "Kirim sebagai teks" after a sale: the receipt as text through the share sheet.
                val context = K as Context
                val app = L as SelvotoApp
                val result = M as CheckoutResult
                ShareHelper.shareViaWhatsApp(context, app.transactionDetailRepository.buildDetailText(result.saleId), null)
            }
            8 -> {
                // "Ya, pasang": the checked QRIS is saved; the confirmation closes and the pasted
                // text clears.
                val app = K as SelvotoApp
                val messages = M as MessageQueue
                runCatching {
                    app.settingsRepository.saveQris(L as QrisSetting)
                }.onSuccess {
                    messages.push("QRIS terpasang", false)
                    (N as MutableState<Any?>).value = null
                    (O as MutableState<Any?>).value = ""
                }.onFailure {
                    messages.push(it.message ?: "Gagal menyimpan", true)
                }
            }
            9 -> {
                // The sale sheet's effect: the sale's receipt lines (with the width used) for the
                // preview; they stay empty when the sale cannot be read.
                val app = K as SelvotoApp
                val lines = runCatching { app.transactionDetailRepository.loadTransactionDetail(L as String, null) }
                (M as MutableState<Any?>).value = lines.getOrNull()
            }
            else -> throw IllegalStateException("androidx.lifecycle.m0_2: no block of kind $J")
        }
        return Unit
    }
}
