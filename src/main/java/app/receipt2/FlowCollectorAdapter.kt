/*
 * Wraps either an upstream flow or a flow-builder block as one Flow type, and an integer mode
 * fixed at construction picks the path. In modes 0 to 8, collecting passes each upstream value to
 * a ValueParser built around the downstream collector, tagged with the mode plus one. Any other
 * mode builds a fresh flow from the block on each collection.
 */
package app.receipt2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The source is stored as Any so both public constructors can share one field, and the mode
 * decides which cast collect applies.
 */
class FlowCollectorAdapter<T : Any?> private constructor(private val source: Any, private val mode: Int) : Flow<T> {
    constructor(source: Flow<*>, mode: Int) : this(source as Any, mode)

    /**
     * A builder block always gets mode 9, so it takes the else branch.
     */
    constructor(source: suspend FlowCollector<T>.() -> Unit) : this(source, 9)

    // Modes 0..8 forward the upstream through a CollectorWrapper; mode 9 runs a flow builder block.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 1))
            1 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 2))
            2 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 3))
            3 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 4))
            4 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 5))
            5 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 6))
            6 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 7))
            7 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 8))
            8 -> (source as Flow<*>).collect(ValueParser(collector as FlowCollector<Any?>, 9))
            else -> flow(source as suspend FlowCollector<T>.() -> Unit).collect(collector)
        }
    }
}
