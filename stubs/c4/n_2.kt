// Stand-in for an R8-merged library suspend lambda (obfuscated c4.n_2): only what app/coroutine/TaggedHolder.kt and androidx/lifecycle/SuspendLambdaTask.kt use; its bodies are library internals and end at once here.
package c4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend (scope) block: J = the kind, K = the captured holder (TaggedHolder builds it with one, SuspendLambdaTask without). */
class n_2 private constructor(@JvmField val J: Int, @JvmField val K: Any?, unused: Unit) : suspend (CoroutineScope) -> Unit {
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(kind, captured, Unit)

    constructor(kind: Int, completion: Continuation<*>?) : this(kind, null, Unit)

    override suspend fun invoke(p1: CoroutineScope) {
    }
}
