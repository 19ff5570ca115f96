/*
 * Saves a bitmap as a logo, run as a suspend block that takes a CoroutineScope. Variant 0 scales
 * it for preview and any other variant scales it for print, both through app.sessionStore with the
 * same width, height and quality. On success the result goes into path and portrait is cleared. On
 * failure variant 0 writes a message under "general" in a field-error map, and the others push a
 * message to a MessageQueue. Busy is cleared afterwards in every case, so the caller sets it
 * before launching.
 */
package app.receipt3


import androidx.compose.runtime.snapshots.SnapshotStateMap
import android.graphics.Bitmap
import c2.f1_2
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

private suspend fun saveLogoPreview(
    app: SelvotoApp,
    bitmap: Bitmap,
    width: Int,
    height: Int,
    quality: Int,
    portrait: f1_2<String?>,
    busy: f1_2<Boolean>,
    onError: SnapshotStateMap<String, String>,
    path: f1_2<String?>
) {
    runCatching { app.sessionStore.scaleLogoForPreview(bitmap, width, height, quality) }
        .onSuccess { result ->
            path.value = result
            portrait.value = null
        }
        .onFailure {
            onError["general"] = "Foto gagal disimpan"
        }
    // runCatching catches any throwable from the scaling call, so busy is reset after success and
    // failure alike.
    busy.value = false
}

private suspend fun saveLogoPrint(
    app: SelvotoApp,
    bitmap: Bitmap,
    width: Int,
    height: Int,
    quality: Int,
    portrait: f1_2<String?>,
    busy: f1_2<Boolean>,
    feedback: MessageQueue,
    path: f1_2<String?>
) {
    runCatching { app.sessionStore.scaleLogoForPrint(bitmap, width, height, quality) }
        .onSuccess { result ->
            path.value = result
            portrait.value = null
        }
        .onFailure {
            feedback.push("Logo gagal disimpan", true)
        }
    busy.value = false
}

/**
 * The picture save that a crop dialog launches (UpdateContent modes 1 and 2): variant 0 saves the
 * picture at preview size and puts a failure into the field errors, variant 1 saves it for print
 * and reports a failure as a message. Busy is set by the caller before launching.
 */
@Suppress("UNCHECKED_CAST")
class ImageSaveTask(
    private val app: SelvotoApp,
    private val bitmap: Bitmap,
    private val width: Int,
    private val height: Int,
    private val quality: Int,
    private val path: f1_2<*>,
    private val portrait: f1_2<*>,
    private val feedback: Any,
    private val busy: f1_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 picks the preview path; 1, 2 or any other value picks print. Feedback is cast to
        // match the path, so it must be a SnapshotStateMap for 0 and a MessageQueue otherwise, or
        // the cast throws ClassCastException.
        if (variant == 0) {
            saveLogoPreview(app, bitmap, width, height, quality, portrait as f1_2<String?>, busy as f1_2<Boolean>,
                feedback as SnapshotStateMap<String, String>, path as f1_2<String?>)
        } else {
            saveLogoPrint(app, bitmap, width, height, quality, portrait as f1_2<String?>, busy as f1_2<Boolean>,
                feedback as MessageQueue, path as f1_2<String?>)
        }
    }
}
