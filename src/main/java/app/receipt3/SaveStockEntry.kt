/*
 * Turns the edited product lines and payment choices into one purchase through the app's purchase
 * repository, then reports the outcome. All the work sits inside one runCatching: it resolves the
 * supplier id, maps each line to a PurchaseLine, derives an optional due date and calls
 * createPurchase. On success a notice is pushed and onDone runs, and on any failure the message
 * goes to the error state. The saving flag is cleared last in either case.
 */
package app.receipt3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.receipt2.PaymentStatus
import app.receipt2.PurchaseLine
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/** Saves a stock-in entry, creating the typed supplier first when one was entered. */
private class SaveStockEntry(
    private val app: SelvotoApp,
    private val items: SnapshotStateList<ProductLine>,
    private val supplierNameFlow: MutableState<String?>,
    private val supplierFlow: MutableState<String>,
    private val modeFlow: MutableState<PaymentStatus>,
    private val paidAmountFlow: MutableState<Long?>,
    private val dueTermFlow: MutableState<Long?>,
    private val postStockFlow: MutableState<Boolean>,
    private val notice: MessageQueue,
    private val onDone: () -> Unit,
    private val errorFlow: MutableState<String?>,
    private val savingFlow: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run {
        runCatching {
            // A null or blank typed name means no new supplier is created.
            val typed = supplierNameFlow.value?.takeUnless { it.isBlank() }
            // If no name was typed, or createSupplier returns null, the id already chosen in
            // supplierFlow is used.
            val supplierId = (if (typed != null) app.purchaseRepository.createSupplier(typed) else null)
                ?: supplierFlow.value
            val repository = app.purchaseRepository
            // A null quantity or override price is sent as 0.
            val lines = ArrayList(items.map { line ->
                PurchaseLine(
                    line.product.product.id,
                    line.unit.id,
                    line.unit.factor,
                    line.quantityState.value as Long? ?: 0L,
                    line.overridePrice ?: 0L,
                )
            })
            val mode = modeFlow.value
            // A missing paid amount counts as 0. A due term of 30 days becomes now plus
            // 2,592,000,000 ms, and a null term gives no due date.
            val paid = paidAmountFlow.value ?: 0L
            // Due term is given in days.
            val dueDate = dueTermFlow.value?.let { days ->
                days * 24 * 60 * 60 * 1000 + System.currentTimeMillis()
            }
            // Cash is recorded only when posting is on and the mode is not Tempo, so Tempo with
            // posting on still gives false.
            val recordCash = postStockFlow.value && modeFlow.value != PaymentStatus.Tempo
            repository.createPurchase(
                lines,
                supplierId,
                mode,
                paid,
                dueDate,
                recordCash,
                System.currentTimeMillis(),
            )
        }.onSuccess {
            notice.push("Stok masuk tersimpan \u00b7 stok & modal diperbarui", false)
            onDone()
        }.onFailure { throwable ->
            errorFlow.value = throwable.message ?: "Gagal menyimpan"
        }
        // This is reached after both branches, so the saving indicator is cleared even when the
        // save fails.
        savingFlow.value = false
    }
}
