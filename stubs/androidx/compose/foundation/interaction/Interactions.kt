/*
 * Stand-in for androidx.compose.foundation.interaction: Interaction (obfuscated a1.j_2),
 * PressInteraction.Press / Release / Cancel (a1.m_2, a1.n_2, a1.l_2), HoverInteraction.Enter / Exit
 * (a1.h, a1.i_2), MutableInteractionSource (a1.k_2) and MutableInteractionSourceImpl (interaction.InteractionSource points
 * at the Impl, which the Java code makes with new), and the LaunchedEffect body of
 * collectIsPressedAsState (PressInteractionCollector; interaction.PressCollector points here).
 * The renderer stand-in has no pointer, so nothing emits presses unless a caller does: a pressed
 * state stays false.
 */
package androidx.compose.foundation.interaction

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

sealed interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean

    /** emit(interaction) as the code reaches it (obfuscated a). */
    suspend fun a(interaction: Interaction) = emit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/**
 * collectIsPressedAsState's effect: keeps [pressed] true while a press from [source] is not yet
 * released or cancelled. A suspend (CoroutineScope) -> Unit for LaunchedEffect, made as the Java
 * code makes it: (source, pressed, completion = null, arity).
 */
class PressInteractionCollector(
    private val source: InteractionSource,
    private val pressed: MutableState<Boolean>,
    completion: Continuation<*>?,
    arity: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        val presses = ArrayList<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
