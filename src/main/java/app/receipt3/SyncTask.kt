package app.receipt3

import app.data.db.CategoryEntity
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun syncTask(app: SelvotoApp, category: CategoryEntity, variant: Int) {
    // Variant 0 moves by -1. Any other variant moves by +1.
    app.notifier.moveUnit(category.id, if (variant == 0) -1 else 1)
}

/**
 * The category list's "Naikkan"/"Turunkan" work as LaunchAction launches it: a suspend
 * `CoroutineScope.() -> Unit` (seen from Java as a Function2) that runs [syncTask]. The
 * continuation argument is the unused completion of the Java call site.
 */
class SyncTask(
    private val app: SelvotoApp,
    private val category: CategoryEntity,
    completion: Continuation<*>?,
    private val variant: Int,
) : ba.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { syncTask(app, category, variant) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
