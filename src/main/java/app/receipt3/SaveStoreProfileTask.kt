/*
 * Saves a store profile built from storeName, the logo path in the ref and the current values of
 * the three state holders, then pushes a success or error message.
 */
package app.receipt3

import app.receipt2.StoreProfile
import c2.f1_2
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.jvm.internal.Ref.ObjectRef

internal data class SaveStoreProfileTask(
    private val app: SelvotoApp,
    private val storeName: String,
    private val logoPath: ObjectRef<String?>,
    private val nameState: f1_2<String?>,
    private val addressState: f1_2<String?>,
    private val phoneState: f1_2<String?>,
    private val notifier: MessageQueue,
    private val onSaved: () -> Unit,
    private val savingState: f1_2<Boolean?>
) {
    suspend fun run() {
        runCatching {
            val store = app.sessionStore
            store.saveStoreProfile(
                StoreProfile(storeName, logoPath.element, nameState.value, addressState.value, phoneState.value)
            )
        }.onSuccess {
            notifier.push("Profil toko tersimpan", false)
            // Called only on success, after the message is queued.
            onSaved()
        }.onFailure {
            notifier.push(it.message ?: "Gagal menyimpan", true)
        }
        // Runs after either outcome, so the saving flag is cleared even when the save throws.
        savingState.value = false
    }
}
