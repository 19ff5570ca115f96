package app.receipt3

import androidx.compose.runtime.MutableState
import app.data.db.CustomerEntity
import app.receipt2.DebtPaymentJob
import app.receipt2.PaymentMethod
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The saves SaveLaunchAction starts. Kind 0, the expense form: records the expense through
 * TransactionRepository.addTransaction (amount and category checked, from the drawer when that is
 * ticked) and clears the amount and note for the next one. Kind 1, "Terima bayar kasbon": records
 * the customer's payment (DebtPaymentJob) and closes the dialog; a refusal shows in the dialog.
 */
class ResultCoroutine private constructor(
    private val kind: Int,
    private val app: SelvotoApp,
    private val customer: CustomerEntity?,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>?,
    private val messages: MessageQueue,
    private val onDone: (() -> Any?)?,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0: category, amount, from-drawer flag, note, the error shown under the form. */
    constructor(
        app: SelvotoApp, category: MutableState<Any?>, amount: MutableState<Any?>, fromDrawer: MutableState<Any?>,
        note: MutableState<Any?>, messages: MessageQueue, error: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(0, app, null, category, amount, fromDrawer, note, messages, null) {
        this.error = error
    }

    /** Kind 1: the customer, the amount paid, the payment method, and what closes the dialog. */
    constructor(
        app: SelvotoApp, customer: CustomerEntity, amount: MutableState<Any?>, method: MutableState<Any?>,
        messages: MessageQueue, onDone: () -> Any?, error: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(1, app, customer, amount, method, error, null, messages, onDone)

    private var error: MutableState<Any?>? = null

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            runCatching {
                app.transactionRepository.addTransaction(first.value as String? ?: "", second.value as Long? ?: 0L, third.value == true,
                    (fourth!!.value as String?)?.trim() ?: "")
            }.onSuccess {
                second.value = null
                fourth!!.value = ""
                error?.value = null
            }.onFailure { error?.value = it.message ?: "Gagal menyimpan" }
        } else {
            runCatching {
                DebtPaymentJob(app.customerRepository, customer!!.id, first.value as Long? ?: 0L,
                    second.value as PaymentMethod, System.currentTimeMillis()).run()
            }.onSuccess { onDone!!() }
                .onFailure { third.value = it.message ?: "Gagal menyimpan" }
        }
    }
}
