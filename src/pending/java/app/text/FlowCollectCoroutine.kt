/*
 * Starts a press at size.a in one coroutine, then suspends on flow.f() and launches a second
 * coroutine that ends that press using the returned flag, with both sharing state and callback.
 */
package app.text

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowCollectCoroutine(
    private val scope: CoroutineScope,
    private val state: c2.f1_2,
    private val callback: a1.k_2?,
) : suspend (y0.x0_2, u2.a_2) -> Unit {

    override suspend fun invoke(flow: y0.x0_2, size: u2.a_2) {
        scope.launch(block = TextAnnotationCoroutine(state, size.a, callback, 0))
        val released = flow.f()
        scope.launch(block = StateUpdateCoroutine(state, released, callback))
    }
}
