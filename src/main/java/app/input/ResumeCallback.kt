package app.input

import com.google.mlkit.vision.barcode.common.Barcode
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes a waiting coroutine with what a task found (an R8 merged lambda): [kind] picks the
 * block. Kind 1 gives the QR scan its text: the first barcode's raw value, or null when the image
 * holds none.
 */
class ResumeCallback(private val kind: Int, private val continuation: CancellableContinuation<*>) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        when (kind) {
            1 -> (continuation as CancellableContinuation<String?>).resume((result as List<Barcode>).firstOrNull()?.rawValue)
            else -> throw IllegalStateException("app.input.ResumeCallback: no block of kind $kind")
        }
    }
}
