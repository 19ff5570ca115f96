/*
 * One suspend function object picks one of nine bodies by an integer task id, and each body casts
 * the positional captured values to the types it needs. The bodies run a block under a
 * MutatorMutex, re-emit a snapshot flow, save a category, add a customer, print a receipt or fall
 * back to sharing it, print a product label, write and share a backup, and stream the animator
 * duration scale. Each body reads fixed capture slots, so values passed in another order fail with
 * a ClassCastException when invoke runs. Only the snapshot-flow and animator bodies use the
 * receiver, and both treat it as a FlowCollector.
 */
package app.coroutine

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.receipt2.ShareFileWriter
import app.receipt2.ShareHelper
import app.receipt2.StoreProfile
import app.receipt2.CheckoutResult
import app.data.db.CategoryEntity
import app.data.db.Product
import app.receipt3.ProductDraft
import app.sales.printTransaction
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Suspend body selected by [taskId]; what the captured values hold depends on the task. */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine(
    private val taskId: Int,
    val capturedA: Any? = null,
    val capturedB: Any? = null,
    val capturedC: Any? = null,
    val capturedD: Any? = null,
    val capturedE: Any? = null,
    val capturedF: Any? = null,
) : suspend (Any?) -> Any? {

    // The Java call sites pass the captures first, then the unused completion and the task id.
    constructor(a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(taskId, a, b, c)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(taskId, a, b, c, d, e)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(taskId, a, b, c, d, e, f)

    /**
     * Ids 0 through 7 map to their own bodies. Every other value, negatives included, runs the
     * animator-scale observer and casts the captures the way that body expects.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (taskId) {
            0 -> runMutation()
            1 -> runSnapshotFlow(receiver)
            2 -> runSaveItem()
            3 -> runSubmitRequest()
            4 -> runPrintTransactionRecord()
            5 -> runPrintLabel()
            6 -> runPrintTransactionId()
            7 -> runBackup()
            else -> runAnimatorScaleObserver(receiver)
        }

    private suspend fun runMutation(): Any? {
        // MutatorMutex.mutate cancels any mutation already running with equal or lower priority,
        // then runs the block and returns its result.
        val priority = capturedA as MutatePriority
        val mutex = capturedB as MutatorMutex
        val block = capturedC as suspend () -> Any?
        return mutex.mutate(priority, block)
    }

    private suspend fun runSnapshotFlow(receiver: Any?): Any {
        val block = capturedA as () -> Any?
        (receiver as FlowCollector<Any?>).emitAll(snapshotFlow(block))
        return Unit
    }

    private suspend fun runSaveItem(): Any {
        val app = capturedA as SelvotoApp
        val selectedState = capturedB as MutableState<CategoryEntity?>
        val nameState = capturedC as MutableState<String>
        val dialogState = capturedD as MutableState<Boolean>
        val errorState = capturedE as MutableState<String?>
        runCatching {
            val selected = selectedState.value
            // A null selection means the dialog is adding a new category. Otherwise the selected
            // category's id is renamed to the typed name.
            if (selected == null) {
                app.itemRepository.addCategory(nameState.value)
            } else {
                app.itemRepository.renameCategory(selected.id, nameState.value)
            }
        }.onSuccess {
            // The selection is cleared so the dialog opens in add mode next time. On failure the
            // dialog stays open and shows the error.
            dialogState.value = false
            selectedState.value = null
        }.onFailure {
            // A throwable with no message leaves errorState null, so no error text appears.
            errorState.value = it.message
        }
        return Unit
    }

    private suspend fun runSubmitRequest(): Any {
        val app = capturedA as SelvotoApp
        val firstState = capturedB as MutableState<String>
        val secondState = capturedC as MutableState<String>
        val numberState = capturedD as MutableState<Long?>
        val onDone = capturedE as () -> Any?
        val errorState = capturedF as MutableState<String?>
        runCatching {
            // A null number is passed on unchanged. onDone runs only after the repository call
            // returns normally.
            app.requestRepository.addCustomer(firstState.value, secondState.value, numberState.value)
        }.onSuccess {
            onDone()
        }.onFailure {
            errorState.value = it.message
        }
        return Unit
    }

    private suspend fun runPrintTransactionRecord(): Any {
        // Task 6 follows the same print-then-share path but takes the id as a String. Here the id
        // comes from the checkout result's saleId.
        val transactionId = (capturedC as CheckoutResult).saleId
        val app = capturedB as SelvotoApp
        val context = capturedA as Context
        val printed = runCatching { printTransaction(context, app, transactionId) }
        // Success returns at once. Any throwable from printTransaction falls through to sending
        // the receipt detail text through the share helper instead.
        if (printed.exceptionOrNull() == null) {
            return Unit
        }
        // Printing failed: share the receipt as text instead.
        ShareHelper.shareViaWhatsApp(context, app.receiptTextBuilder.buildDetailText(transactionId), null)
        return Unit
    }

    private suspend fun runPrintLabel(): Any {
        val app = capturedA as SelvotoApp
        val product = capturedB as Product
        val form = capturedC as ProductDraft
        val quantityState = capturedD as MutableState<Long?>
        val messages = capturedE as MessageQueue
        val errors = capturedF as SnapshotStateMap<String, String>
        runCatching {
            val printer = app.labelPrinter
            val code = product.sku
            // A missing price prints as 0, a blank draft name falls back to the product's name,
            // and a null quantity prints 1 copy. For example, a price of null with quantity 3
            // prints three labels priced 0.
            val price = form.price ?: 0L
            var name = form.getName()
            if (name.isBlank()) {
                name = product.name
            }
            val copies = quantityState.value ?: 1L
            // copies.toInt() keeps only the low 32 bits of the Long, so only counts within Int
            // range print as entered.
            printer.printLabel(code, price, name, copies.toInt())
        }.onSuccess {
            messages.push("Label dicetak", false)
        }.onFailure {
            // Rethrowing lets coroutine cancellation propagate instead of being stored as a print
            // error.
            if (it is CancellationException) throw it
            // All failures share the "general" key, so a new failure replaces the previous
            // message.
            errors.put("general", it.message ?: "Gagal cetak")
        }
        return Unit
    }

    private suspend fun runPrintTransactionId(): Any {
        val transactionId = capturedC as String
        val app = capturedB as SelvotoApp
        val context = capturedA as Context
        val printed = runCatching { printTransaction(context, app, transactionId) }
        if (printed.exceptionOrNull() == null) {
            return Unit
        }
        // Printing failed: share the receipt as text instead.
        ShareHelper.shareViaWhatsApp(context, app.receiptTextBuilder.buildDetailText(transactionId), null)
        return Unit
    }

    private suspend fun runBackup(): Any {
        val loadingState = capturedA as MutableState<Boolean>
        val app = capturedB as SelvotoApp
        val includeState = capturedC as MutableState<Boolean>
        val profileState = capturedD as MutableState<StoreProfile?>
        val context = capturedE as Context
        val errorState = capturedF as MutableState<String?>
        // The loading flag is raised before the work starts and is cleared after whichever
        // callback runs.
        loadingState.value = true
        runCatching {
            val manager = app.backupManager
            val include = includeState.value
            // A null profile falls back to the fixed default store name.
            val storeName = profileState.value?.name ?: "Toko"
            // write() returns the backup File, which onSuccess shares as a generic binary
            // attachment.
            ShareFileWriter(manager, storeName, include).write()
        }.onSuccess { file: File ->
            ShareHelper.shareFile(context, file, "application/octet-stream", "Backup Kedaiku")
        }.onFailure {
            errorState.value = it.message ?: "Gagal membuat backup"
        }
        loadingState.value = false
        return Unit
    }

    private suspend fun runAnimatorScaleObserver(receiver: Any?): Any {
        val collector = receiver as FlowCollector<Float>
        val resolver = capturedA as ContentResolver
        val uri = capturedB as Uri
        val observer = capturedC as ContentObserver
        val changes = capturedD as ReceiveChannel<*>
        val context = capturedE as Context
        // The observer is registered before the loop so no change signal is missed. With false,
        // only changes to this exact uri notify it, not changes to its descendants.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each change signal re-reads the current animator duration scale.
            for (change in changes) {
                // The value of each channel element is ignored, and each signal causes one read
                // and one emit. If the setting is absent, 1.0f is emitted.
                val scale =
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            // Unregistering runs whether the channel closes, the collector throws or the coroutine
            // is cancelled, so the observer is never left registered.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
