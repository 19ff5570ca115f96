/*
 * Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (obfuscated y0.t0_2):
 * b = its ScrollingLogic, e = the density, f = the channel of wheel events (y0.o0_2), g = the job
 * that reads them. a(...) dispatches one event; with nothing laid out, nothing scrolls.
 */
package y0

class t0_2 {
    @JvmField var b: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    companion object {
        /** dispatchMouseWheelScroll(logic, event, threshold, speed): consumes nothing. */
        @JvmStatic
        fun a(node: t0_2, logic: r1_2, event: o0_2, threshold: Float, speed: Float) {
        }
    }
}
