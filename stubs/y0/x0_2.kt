/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated y0.x0_2):
 * the scope an onPress handler of detectTapGestures runs in. d() = release, f() =
 * tryAwaitRelease (true when the press was released, false when it was cancelled). The renderer
 * stand-in has no pointer, so only a caller releases or cancels a press. Made with the pointer
 * input scope's density (app.gestures.TapPressScope points here).
 */
package y0

import kotlinx.coroutines.CompletableDeferred

class x0_2(private val density: Any?) {
    constructor() : this(null)

    private val released = CompletableDeferred<Boolean>()

    /** release(): the pointer went up. */
    fun d() {
        released.complete(true)
    }

    /** cancel(): the gesture was consumed elsewhere. */
    fun cancel() {
        released.complete(false)
    }

    /** tryAwaitRelease(). */
    suspend fun f(): Boolean = released.await()
}
