@file:Suppress("UNCHECKED_CAST")

package a2

import app.data.db.CategoryEntity
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block capturing the app, a record and the message queue (an R8 merged suspend-lambda;
 * kind 12 is the one the screens build, from SubmitAction): a suspend `CoroutineScope.() -> Unit`
 * seen from Java as a Function2. Kind 12 stores an edited category's name; a refusal becomes a
 * message. The continuation argument is the unused completion of the Java call site.
 */
class k_2(
    @JvmField val K: SelvotoApp,
    @JvmField val L: Any?,
    @JvmField val M: MessageQueue,
    completion: Continuation<*>?,
    @JvmField val J: Int,
) : ba.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (J) {
            12 -> {
                val category = L as CategoryEntity
                runCatching {
                    K.productRepository.renameCategory(category.id, category.name)
                }.onFailure {
                    M.push(it.message ?: "Gagal menyimpan", true)
                }
            }
            else -> throw IllegalStateException("a2.k_2: no block of kind $J")
        }
        return Unit
    }
}
