/*
 * Stand-in for a suspend CoroutineScope.() -> Unit lambda of the Compose libraries (an R8 merged
 * class of library suspend lambdas: (target, completion, kind)), as LambdaContinuation kind 6 runs
 * it in coroutineScope. Its bodies are not in the first commit. Kind 8 is the work of a
 * [app.ui.UiController]'s node: the renderer stand-in sends that node no input, so, like the real
 * loops between events, it waits until its scope is cancelled.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class ScopeTask(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
