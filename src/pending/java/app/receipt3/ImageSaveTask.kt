package app.receipt3

import android.graphics.Bitmap
import app.sales.MutableValue
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp

/**
 * Busy is cleared after either outcome. On success the path is stored before portrait is cleared.
 */
private suspend fun saveLogoPreview(
    app: SelvotoApp,
    bitmap: Bitmap,
    width: Int,
    height: Int,
    quality: Int,
    portrait: MutableValue<String?>,
    busy: MutableValue<Boolean>,
    onError: ItemLookup,
    path: MutableValue<String?>
) {
    runCatching { app.sessionStore.scaleLogoForPreview(bitmap, width, height, quality) }
        .onSuccess { result ->
            path.value = result
            portrait.value = null
        }
        .onFailure {
            // Failure only sets the "general" error and leaves path and portrait unchanged.
            onError["general"] = "Foto gagal disimpan"
        }
    busy.value = false
}

private suspend fun saveLogoPrint(
    app: SelvotoApp,
    bitmap: Bitmap,
    width: Int,
    height: Int,
    quality: Int,
    portrait: MutableValue<String?>,
    busy: MutableValue<Boolean>,
    feedback: MessageQueue,
    path: MutableValue<String?>
) {
    runCatching { app.sessionStore.scaleLogoForPrint(bitmap, width, height, quality) }
        .onSuccess { result ->
            path.value = result
            portrait.value = null
        }
        .onFailure {
            // Print failures go to the message queue, not an error map.
            feedback.push("Logo gagal disimpan", isError = true)
        }
    busy.value = false
}
