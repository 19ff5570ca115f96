/*
 * Builds two suspend blocks for a coroutine launcher that report back through Compose state.
 * checkout passes the cart lines, a total read from a State, the payment method, the cash paid
 * (null counts as 0) and the optional customer id to the sales repository. It then either hands
 * the result to onCompleted or stores an error text. exportBackup raises its own busy flag, writes
 * a backup to the chosen document and queues a confirmation message. Both blocks clear their busy
 * flag after success or failure, but checkout never sets saving itself.
 */
package app.receipt3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.coroutine.TaggedHolder
import app.receipt2.CheckoutResult
import app.receipt2.PaymentMethod
import app.data.db.CustomerEntity
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/** Saves the current cart as a sale and hands the result to [onCompleted]. */
fun checkout(
    onCompleted: (CheckoutResult) -> Unit,
    app: SelvotoApp,
    cart: TaggedHolder,
    paymentMethod: MutableState<PaymentMethod>,
    cashPaid: MutableState<Long?>,
    customer: MutableState<CustomerEntity?>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // toList hands the repository a copy of the cart lines; a payload1 whose value is not a
        // Long makes the cast throw, which ends in the error path.
        app.salesRepository.checkout(
            (cart.payload0 as List<app.receipt.CartLine>).toList(),
            (cart.payload1 as androidx.compose.runtime.State<*>).value as Long,
            paymentMethod.value,
            cashPaid.value ?: 0L,
            customer.value?.id,
            System.currentTimeMillis(),
        )
    }.onSuccess { result ->
        onCompleted(result)
    }.onFailure { e ->
        error.value = e.message ?: "Gagal menyimpan"
    }
    saving.value = false
}

/** Writes a backup into the document at [uri]; the stream is always closed. */
fun exportBackup(
    exporting: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    app: SelvotoApp,
    includeAll: MutableState<Boolean>,
    messages: MessageQueue,
    error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    exporting.value = true
    runCatching {
        // A null stream becomes an exception so it shares the failure path and its message.
        val stream = context.contentResolver.openOutputStream(uri)
            ?: throw IllegalStateException("File tidak bisa dibuat")
        // use closes the stream even when writeBackup throws; includeAll is read only at this
        // moment.
        stream.use { app.backupManager.writeBackup(it, includeAll.value) }
    }.onSuccess {
        // Reached only when both writing and closing succeeded.
        messages.push("Backup tersimpan", false)
    }.onFailure { e ->
        error.value = e.message ?: "Gagal membuat backup"
    }
    exporting.value = false
}
