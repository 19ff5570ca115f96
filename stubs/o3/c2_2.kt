// Stand-in for a Compose UI platform facade (obfuscated o3.c2_2; real function not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o3

object c2_2 {
    /** A library suspend function over (t1.k_2, androidx.lifecycle.k0_2); renderer internals, it returns at once here. */
    @JvmStatic
    suspend fun a(first: Any?, second: Any?) {
    }
}
