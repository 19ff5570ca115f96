/*
 * Ends any press held in state: the flag picks the ending interaction, which goes to stateRef when
 * present. State is then cleared, so a repeated call does nothing.
 */
package app.text

import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(
    private val state: c2.f1_2,
    private val expanded: Boolean,
    private val stateRef: a1.k_2?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val existing = state.value as a1.m_2?
        if (existing != null) {
            // A finished press is reported as released, otherwise as cancelled.
            val interaction: a1.j_2 = if (expanded) a1.n_2(existing) else a1.l_2(existing)
            if (stateRef != null) {
                stateRef.a(interaction)
            }
            state.value = null
        }
    }
}
