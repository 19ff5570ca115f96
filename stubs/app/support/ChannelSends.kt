/*
 * Channel.trySend as the Java code calls it (R8 named it i on the channel; the real member's JVM
 * name, trySend-JP2dKIU, cannot be written in Java): hands on to the real trySend. Used by
 * c2/c2_2.java.
 */
package app.support

import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    /** trySend(element): sends at once if the channel has room; the result is not needed by the callers. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?) {
        channel.trySend(element)
    }
}
