/*
 * Stand-ins for the Compose foundation nodes that collect a stream of input events (an
 * InteractionSource's interactions, a drag's events) and the collectors LambdaContinuation kinds 7,
 * 10 and 15 give them. The collectors are an R8 merged class of library lambdas whose bodies are
 * not in the first commit; each keeps the latest event it receives in its first capture. The
 * renderer stand-in makes none of these nodes, so no event reaches them.
 */
package app.selection

import app.tracking.PointerTracker
import app.refs.ValueRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stream of events a node listens to (an InteractionSource's interactions flow). */
interface EventSource {
    val events: Flow<Any?>
}

/** A node that observes the events of [source] (kind 7). */
abstract class SelectionObserver {
    abstract val source: EventSource
}

/** The collector of kinds 7 (kind 0: tracker, observer) and 15 (kind 6: last event, node). */
class EventCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val ref = first) {
            is PointerTracker -> ref.track(value)
            is ValueRef -> ref.value = value
        }
    }
}

/** The collector of kind 10: three refs of the drag in progress and the node (kind 2). */
class DragCollector(
    @JvmField val first: ValueRef,
    @JvmField val second: ValueRef,
    @JvmField val third: ValueRef,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.value = value
    }
}
