/*
 * Stand-in for the sequence builder of MouseWheelScrollingLogic's untilNull (kind 2 of an R8
 * merged class of library suspend lambdas): yields what [reader] returns until it returns null.
 */
package app.iteration

import kotlin.coroutines.Continuation

class DrainTask(@JvmField val reader: () -> y0.o0_2?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (SequenceScope<y0.o0_2>) -> Unit {
    private val block: suspend SequenceScope<y0.o0_2>.() -> Unit = {
        while (true) {
            val next = reader() ?: break
            yield(next)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: SequenceScope<y0.o0_2>) {
        (block as suspend (SequenceScope<y0.o0_2>) -> Unit)(scope)
    }
}
