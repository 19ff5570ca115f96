/*
 * Runs one suspend action chosen by kind on the object held in data, so a single function value
 * can stand for a scroll jump, an animation, pointer-event collection, a frame loop or a work
 * drain. Each branch casts data to the type it needs, so a kind paired with the wrong data fails
 * with a ClassCastException when invoked. Most branches return Unit, the collecting and scoped
 * branches return what their call yields, and kind 12 only ends by throwing.
 */
package app.pipeline2

import androidx.lifecycle.j0_2
import app.animation.Animations
import app.animation.TransitionRunner
import app.callbacks.FrameAction
import app.editor.CursorHandleImpl
import app.editor.CursorNode
import app.editor.DragNode
import app.editor.GestureNode
import app.input.PointerInputNode
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.LazyListState
import app.overlay.OverlayHost
import app.platform.InputNode
import app.refs.ValueRef
import c2.b_2
import app.sales.FrameCallback
import c2.f1_2
import app.scroll.ScrollNode
import app.scroll.ScrollableState
import app.selection.DragCollector
import app.selection.EventCollector
import app.selection.SelectionObserver
import app.support.NodeActions
import app.tasks.ScopeTask
import app.tracking.PointerTracker
import app.ui.FrameBlock
import app.ui.UiController
import app.work.WorkRunner
import app.work.WorkScheduler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Suspend block whose work is chosen by kind; index is only read by the scroll kinds 1 and 2.
class LambdaContinuation(
    val kind: Int,
    val index: Int,
    val data: Any?
) : suspend (Any?) -> Any? {

    /**
     * With no arguments the block runs kind 13, the frame loop that takes its scope from the
     * invoke receiver, not from data.
     */
    constructor() : this(13, 0, null)

    /**
     * Wraps a plain suspend block as kind 9, which only calls it.
     */
    constructor(block: suspend () -> Unit) : this(9, 0, block)

    constructor(data: Any?, kind: Int) : this(kind, 0, data)

    /**
     * Used by the scroll kinds, the only ones that read index.
     */
    constructor(state: ScrollableState, index: Int, kind: Int) : this(kind, index, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            (data as StepChain).runSteps()
            Unit
        }
        1 -> {
            val listState = data as LazyListState
            val position = listState.scrollPosition
            // The item animator is reset only when the target differs from the current position;
            // with index 5 and a state at index 5 but offset 12, this branch still runs because
            // the offset must also be 0.
            if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                val animator = listState.itemAnimator
                animator.d()
                animator.b = null
            }
            // The jump to index with offset 0 happens whether or not the animator was reset, and
            // the remeasure step is skipped when no remeasurement is attached.
            position.update(index, 0)
            position.lastKnownKey = null
            listState.remeasurement?.forceRemeasure()
            Unit
        }
        2 -> {
            // Same steps as kind 1, applied to a grid state.
            val gridState = data as LazyGridState
            val position = gridState.scrollPosition
            if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                val animator = gridState.itemAnimator
                animator.d()
                animator.b = null
            }
            position.update(index, 0)
            position.lastKnownKey = null
            gridState.remeasurement?.forceRemeasure()
            Unit
        }
        3 -> {
            // Springs the overlay's animation to 0 and suspends until the animation call returns.
            Animations.animateTo(
                (data as OverlayHost).animation,
                0f,
                Animations.springSpec(1, 0.5f),
                FrameBlock(2),
            )
            Unit
        }
        4 -> {
            val node = data as PointerInputNode
            with(node.pointerInputHandler) { node.invoke() }
            Unit
        }
        5 -> {
            val message = data as f1_2<Pair<*, *>?>
            // A non-null message is cleared after two seconds; a null one makes the block return
            // at once.
            if (message.value != null) {
                delay(2000L)
                message.value = null
            }
            Unit
        }
        6 -> {
            coroutineScope(ScopeTask(data as UiController, null, 8))
            Unit
        }
        7 -> {
            val observer = data as SelectionObserver
            val tracker = PointerTracker()
            observer.source.events.collect(EventCollector(0, tracker, observer))
        }
        8 -> {
            TransitionRunner.run(data as TransitionRunner)
            Unit
        }
        9 -> {
            (data as suspend () -> Unit)()
            Unit
        }
        10 -> {
            val first = ValueRef()
            val second = ValueRef()
            val third = ValueRef()
            val node = data as DragNode
            node.input.events.collect(DragCollector(first, second, third, node, 2))
        }
        11 -> {
            NodeActions.launchFor(data as GestureNode, null)
            Unit
        }
        12 -> {
            val node = data as CursorNode
            // Loops until cancelled: it waits on wakeups when that channel exists, then awaits a
            // frame and advances the handle if one is set. When there is no channel and no handle,
            // it awaits a bare frame so the loop still suspends on each pass.
            while (true) {
                node.wakeups?.receive()
                if (node.handle != null) {
                    b_2.frameClock(coroutineContext).awaitFrame(FrameCallback(FrameAction(5), 0))
                    (node.handle as CursorHandleImpl?)?.advance()
                } else if (node.wakeups == null) {
                    b_2.frameClock(coroutineContext).awaitFrame(FrameAction(5))
                }
            }
        }
        13 -> {
            val scope = receiver as CoroutineScope
            // Awaits one frame per pass until the receiver scope is no longer active.
            while (scope.isActive) {
                b_2.frameClock(coroutineContext).awaitFrame(FrameAction(5))
            }
            Unit
        }
        14 -> coroutineScope(j0_2((data as ScrollNode).events, null, 23))
        15 -> {
            val last = ValueRef()
            val node = data as InputNode
            node.input.events.collect(EventCollector(6, last, node))
        }
        16 -> {
            (data as WorkScheduler).queue.drain()
            Unit
        }
        else -> {
            (data as WorkRunner).run()
            Unit
        }
    }
}
