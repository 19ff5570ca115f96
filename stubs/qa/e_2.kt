// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's collectTo as the code reaches it (obfuscated qa.e_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package qa

import kotlinx.coroutines.channels.ProducerScope

open class e_2 {
    /** collectTo(scope): the library body is not rebuilt; nothing is sent. */
    open suspend fun d(scope: ProducerScope<Any?>) {
    }
}
