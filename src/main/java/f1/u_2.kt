package f1

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.receipt2.PrintSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An activity-result callback capturing a scope, a context and two states (an R8 merged lambda;
 * kind 4 is the one the screens build): [J] picks the branch.
 */
class u_2(
    @JvmField val K: CoroutineScope,
    @JvmField val L: Context,
    @JvmField val M: MutableState<*>,
    @JvmField val N: MutableState<*>,
    @JvmField val J: Int,
) : ba.c_2 {

    override fun invoke(value: Any?): Any? {
        when (J) {
            // "Pilih gambar QRIS": the picked image is read for its QR code, which becomes the
            // pending QRIS (N) or an error message (M). Leaving the picker gives no image.
            4 -> {
                val uri = value as Uri?
                if (uri != null) {
                    K.launch { PrintSuspendLambda(L, uri, M, N, 2).invoke(this) }
                }
            }
            else -> throw IllegalStateException("f1.u_2: no callback of kind $J")
        }
        return Unit
    }
}
