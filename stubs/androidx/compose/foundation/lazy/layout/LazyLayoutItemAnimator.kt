/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (the item placement
 * animations of a lazy list or grid), with the obfuscated member names its callers use: d() =
 * reset(), b = the key-to-index map of the last measure pass. The renderer stand-in lays nothing
 * out, so there are no running item animations to drop.
 */
package androidx.compose.foundation.lazy.layout

class LazyLayoutItemAnimator {
    /** The key-to-index map of the last measure pass (null before the first one). */
    @JvmField
    var b: Any? = null

    /** reset(): forgets the item animations of the last measure pass. */
    fun d() {
        b = null
    }
}
