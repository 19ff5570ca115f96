/*
 * Checks that a reason is given and runs StockAdjuster inside a Room transaction on the notifier's
 * database. It turns the applied amount into a message, then calls onSaved. On failure it stores
 * an error text instead, and saving is cleared either way.
 */
package app.receipt3

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.receipt2.IncompleteDataException
import app.receipt2.StockAdjuster
import app.data.db.ProductWithUnits
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a stock correction of [delta] units to [product] and reports the outcome.
 */
fun stockAdjustSaveJob(
    app: SelvotoApp,
    product: ProductWithUnits,
    delta: Long,
    reason: MutableState<String>,
    messages: MessageQueue,
    onSaved: () -> Unit,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val item = product.product
    runCatching {
        val repository = app.notifier
        val reasonText = reason.value
        if (reasonText.isBlank()) {
            // A blank or whitespace-only reason fails before any database work.
            throw IncompleteDataException(mapOf("reason" to "Pilih alasan"))
        }
        // All writes by adjust commit together, or roll back if it throws.
        repository.db.withTransaction { StockAdjuster(repository).adjust(item.id, delta, reasonText) }
    }.onSuccess { applied ->
        val message = if (applied == 0L) "Stok sudah sesuai"
            else "Stok " + (if (applied > 0L) "+" else "") + applied + " " + item.baseUnit
        // Applied 5 with base unit pcs gives "Stok +5 pcs"; -3 gives "Stok -3 pcs", the minus
        // coming from the number.
        messages.push(message, false)
        onSaved()
    }.onFailure { e ->
        error.value = e.message ?: "Gagal menyimpan"
    }
    saving.value = false
}
