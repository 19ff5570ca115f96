@file:Suppress("UNCHECKED_CAST")

package app.effects

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The product form's photo picker result (an R8 merged lambda; kind 3 is the one the screens
 * build): the picked image is read into [pending], which opens the crop dialog ("Atur foto
 * barang"); an image that cannot be read leaves its message under "general" in [errors]. Leaving
 * the picker gives no image and changes nothing.
 */
class PhotoResultHandler(
    private val scope: CoroutineScope,
    private val app: SelvotoApp,
    private val pending: MutableState<Any?>,
    private val errors: SnapshotStateMap<Any?, Any?>,
    private val kind: Int,
) : ba.c_2 {

    override fun invoke(value: Any?): Any? {
        if (kind != 3) throw IllegalStateException("PhotoResultHandler: no callback of kind $kind")
        val uri = value as Uri? ?: return Unit
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { decode(uri) } }
                .onSuccess { pending.value = it }
                .onFailure { errors["general"] = it.message ?: "Gambar tidak bisa dibuka" }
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
