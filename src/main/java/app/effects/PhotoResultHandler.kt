@file:Suppress("UNCHECKED_CAST")

package app.effects

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A picked image's result (an R8 merged lambda): the picked image is read into [pending], which
 * opens the crop dialog. Kind 3, the product form's photo ("Atur foto barang"): an image that
 * cannot be read leaves its message under "general" in [errors], the form's field errors. Kind 4,
 * the store form's logo: [errors] is the MessageQueue that shows the message. Leaving the picker
 * gives no image and changes nothing.
 */
class PhotoResultHandler(
    private val scope: CoroutineScope,
    private val app: SelvotoApp,
    private val pending: MutableState<Any?>,
    private val errors: Any,
    private val kind: Int,
) : ba.c_2 {

    override fun invoke(value: Any?): Any? {
        if (kind != 3 && kind != 4) throw IllegalStateException("PhotoResultHandler: no callback of kind $kind")
        val uri = value as Uri? ?: return Unit
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { decode(uri) } }
                .onSuccess { pending.value = it }
                .onFailure {
                    val message = it.message ?: "Gambar tidak bisa dibuka"
                    if (kind == 3) (errors as SnapshotStateMap<Any?, Any?>)["general"] = message
                    else (errors as MessageQueue).push(message, true)
                }
        }
        return Unit
    }

    /** The image at [uri], scaled down by powers of two until its longer side is at most 2048. */
    private fun decode(uri: Uri): Bitmap {
        val resolver = app.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 2048) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val input = resolver.openInputStream(uri) ?: error("Gambar tidak bisa dibuka")
        return input.use { BitmapFactory.decodeStream(it, null, options) } ?: error("Gambar tidak bisa dibuka")
    }
}
