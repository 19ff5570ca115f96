package app.listeners

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The Play-services task listeners of the QR scan (an R8 merged lambda): [kind] picks the block,
 * [target] holds what it hands the outcome to. Kind 29 passes a successful result to a function;
 * kind 28 ends a waiting scan with no code when the task fails.
 */
class TaskListener(private val kind: Int, private val target: Any?) : OnSuccessListener<Any?>, OnFailureListener {

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        when (kind) {
            29 -> (target as (Any?) -> Any?).invoke(result)
            else -> throw IllegalStateException("app.listeners.TaskListener: no success block of kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(e: Exception) {
        when (kind) {
            // A failed scan reads as "no code found".
            28 -> (target as CancellableContinuation<String?>).resume(null)
            else -> throw IllegalStateException("app.listeners.TaskListener: no failure block of kind $kind")
        }
    }
}
