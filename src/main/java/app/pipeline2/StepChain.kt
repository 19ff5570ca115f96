/*
 * Holds a list of steps and a state seeded from initial, runs them when kind 0 of
 * LambdaContinuation invokes it, and reports the final value to sink.
 */
package app.pipeline2

import app.extras.Attachment
import c2.b_2
import c2.c3_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class StepChain(
    val steps: List<Step>,
    initial: Any?,
    val config: ChainConfig,
    attachment: Attachment,
    val sink: (ChainResult) -> Unit,
    extra: ChainExtra,
) : c3_2<Any?> {

    val state = b_2.createState(initial)
    var running = true

    suspend fun runSteps() {
        try {
            // each step is only dereferenced
            for (step in steps) {
                step.javaClass
            }
        } finally {
            // The finally block clears running and reports the current value even when a step
            // throws or the coroutine is cancelled, in which case the reported active flag is
            // false.
            running = false
            sink(ChainResult(state.value, coroutineContext.isActive))
        }
    }

    override val value: Any?
        get() = state.value
}
