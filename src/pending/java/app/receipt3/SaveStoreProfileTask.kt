package app.receipt3

import app.receipt2.StoreProfile
import app.sales.MutableValue
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Reads logoPath and the field states when run executes, not when the task is created.
 */
internal data class SaveStoreProfileTask(
    private val app: SelvotoApp,
    private val storeName: String,
    private val logoPath: ObjectRef<String?>,
    private val nameState: MutableValue<String?>,
    private val addressState: MutableValue<String?>,
    private val phoneState: MutableValue<String?>,
    private val notifier: MessageQueue,
    private val onSaved: () -> Unit,
    private val savingState: MutableValue<Boolean?>
) {
    suspend fun run() {
        runCatching {
            val store = app.sessionStore
            store.saveStoreProfile(
                StoreProfile(storeName, logoPath.element, nameState.value, addressState.value, phoneState.value)
            )
        }.onSuccess {
            notifier.push("Profil toko tersimpan", false)
            // Called only after a successful save.
            onSaved()
        }.onFailure {
            notifier.push(it.message ?: "Gagal menyimpan", true)
        }
        // Cleared after both success and failure, so the saving flag never stays set.
        savingState.value = false
    }
}
