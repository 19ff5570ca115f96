// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator's flowCollect as the code reaches it (obfuscated qa.f_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package qa

import kotlinx.coroutines.flow.FlowCollector

open class f_2 {
    /** flowCollect(collector): the library body is not rebuilt; nothing is emitted. */
    open suspend fun h(collector: FlowCollector<Any?>) {
    }
}
