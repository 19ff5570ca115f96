// Stand-in for androidx.compose.animation.core.Animatable as the code reaches it (obfuscated u0.c_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package u0

class c_2(@JvmField var value: Float) {
    /** animateTo(targetValue, animationSpec): the stand-in has no frames, so it lands on the target at once. */
    suspend fun c(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
