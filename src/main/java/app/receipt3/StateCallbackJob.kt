package app.receipt3

import androidx.compose.runtime.MutableState
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Simpan pelanggan" in the customer picker: adds the customer with the typed name and WhatsApp
 * number and picks it; a refusal (an empty name) shows under the form.
 */
class StateCallbackJob(
    private val app: SelvotoApp,
    private val name: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val onPick: (Any?) -> Any?,
    private val error: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val id = app.customerRepository.addCustomer(name.value as String, phone.value as String?, null)
            app.customerRepository.database.customerDao.getById(id)
        }.onSuccess { onPick(it) }
            .onFailure { error.value = it.message ?: "Gagal menyimpan" }
    }
}
