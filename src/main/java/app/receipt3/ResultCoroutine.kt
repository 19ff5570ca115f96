package app.receipt3

import androidx.compose.runtime.MutableState
import app.data.db.CustomerEntity
import app.receipt2.TransactionSaver
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The saves SaveLaunchAction starts. Kind 0, the expense form: records the expense (from the
 * drawer when that is ticked) and clears the amount and note for the next one. Kind 1, a
 * customer's edit: stores the new name, phone and limit, then closes the form.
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

    /** Kind 1: the customer, its name, phone and credit limit, and what closes the form. */
    constructor(
        app: SelvotoApp, customer: CustomerEntity, name: MutableState<Any?>, phone: MutableState<Any?>,
        messages: MessageQueue, onDone: () -> Any?, limit: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(1, app, customer, name, phone, limit, null, messages, onDone)

    private var error: MutableState<Any?>? = null

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            runCatching {
                val amount = second.value as Long? ?: 0L
                TransactionSaver(third.value == true, app.transactionRepository, System.currentTimeMillis(),
                    first.value as String, amount, (fourth!!.value as String?)?.trim()).save()
            }.onSuccess {
                second.value = null
                fourth!!.value = ""
                error?.value = null
            }.onFailure { error?.value = it.message ?: "Gagal menyimpan" }
        } else {
            val old = customer!!
            runCatching {
                app.customerRepository.database.customerDao.saveCustomer(
                    CustomerEntity(old.id, (first.value as String).trim(), (second.value as String?)?.trim(), third.value as Long?, old.balance)
                )
            }.onSuccess { onDone!!() }
                .onFailure { messages.push(it.message ?: "Gagal menyimpan", true) }
        }
    }
}
