/*
 * One suspend function type whose behaviour kind selects, with interactions sent to stateRef cast
 * to a1.k_2. Kind 0 replaces any pending press in a shared state with a new one at caseId, and
 * kind 1 passes text and a TextClassifier to v1.o_2.a. Kind 2 emits a possibly delayed press, and
 * kind 3 emits an immediate press and release pair. Any other kind passes 0, the result of logic.g
 * and 0 to u0.d_2.c.
 */
package app.text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class TextAnnotationCoroutine(
    private val source: Any?,
    private val caseId: Long,
    private val stateRef: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind 1, storing the processor as source and the text as stateRef, which is where case
     * 1 reads them back.
     */
    constructor(caseId: Long, text: CharSequence, textProcessor: v1.o_2) : this(textProcessor, caseId, text, 1)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val interactionSource = stateRef as a1.k_2?
                val pressState = source as c2.f1_2
                // A press still pending is cancelled before the new one is emitted.
                val previous = pressState.value as a1.m_2?
                if (previous != null) {
                    val cancel = a1.l_2(previous)
                    if (interactionSource != null) {
                        interactionSource.a(cancel)
                    }
                    pressState.value = null
                }
                val press = a1.m_2(caseId)
                if (interactionSource != null) {
                    interactionSource.a(press)
                }
                pressState.value = press
            }
            1 -> {
                val classifier = receiver as TextClassifier
                v1.o_2.a(source as v1.o_2, stateRef as CharSequence, caseId, classifier)
            }
            2 -> {
                val node = source as w0.f_2
                // The delay applies only when P0() is true, and the press is then sent and kept in
                // node.k0.
                if (node.P0()) {
                    delay(w0.t_2.a)
                }
                val press = a1.m_2(caseId)
                (stateRef as a1.k_2).a(press)
                node.k0 = press
            }
            3 -> {
                val interactionSource = stateRef as a1.k_2
                val job = (source as w0.s_2).q0
                // Waits until the earlier job has fully finished before the new press and its
                // release are sent back to back.
                if (job != null) {
                    job.cancelAndJoin()
                }
                val press = a1.m_2(caseId)
                val release = a1.n_2(press)
                interactionSource.a(press)
                interactionSource.a(release)
            }
            else -> {
                val logic = source as y0.r1_2
                val scrollScope = receiver as y0.p1_2
                val target = logic.g(caseId)
                u0.d_2.c(0.0f, target, 0.0f, u0.d_2.m(7, null), i9.o_2(stateRef as ca.s_2, logic, scrollScope, 7))
            }
        }
    }
}
