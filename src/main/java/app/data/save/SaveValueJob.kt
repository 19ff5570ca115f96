@file:Suppress("UNCHECKED_CAST")

package app.data.save

import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A settings number's save work as ValueChangeHandler launches it (an R8 merged suspend-lambda;
 * kind 1 is the one the screens build): a suspend `CoroutineScope.() -> Unit` seen from Java as a
 * Function2. Kind 1 stores the manual cost percent used for items without a cost price. The
 * continuation argument is the unused completion of the Java call site.
 */
class SaveValueJob(
    private val app: SelvotoApp,
    private val value: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : ba.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            1 -> app.settingsRepository.saveSetting("manualCostPercent", value.toString())
            else -> throw IllegalStateException("SaveValueJob: no save of kind $kind")
        }
        return Unit
    }
}
