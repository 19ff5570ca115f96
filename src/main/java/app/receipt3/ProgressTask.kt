package app.receipt3

import app.receipt.AppInfo
import c2.f1_2
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/**
 * The APK download that "Perbarui" launches (ConfirmAction): kind 0 downloads and installs the
 * release (ApkDownloader.downloadUpdate), kind 1 tries again after a failed download
 * (ApkDownloader.retryUpdate). The progress state follows the download; the error state gets the
 * failure text.
 */
@Suppress("UNCHECKED_CAST")
class ProgressTask : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val app: SelvotoApp
    private val info: AppInfo
    private val progress: f1_2<Any?>
    private val error: f1_2<Any?>

    constructor(progress: Any, app: SelvotoApp, info: AppInfo, error: Any, completion: kotlin.coroutines.Continuation<*>?) {
        this.kind = 0
        this.app = app
        this.info = info
        this.progress = progress as f1_2<Any?>
        this.error = error as f1_2<Any?>
    }

    constructor(app: SelvotoApp, info: AppInfo, progress: Any, error: Any, completion: kotlin.coroutines.Continuation<*>?) {
        this.kind = 1
        this.app = app
        this.info = info
        this.progress = progress as f1_2<Any?>
        this.error = error as f1_2<Any?>
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            ApkDownloader.downloadUpdate(app, info, progress, error)
        } else {
            ApkDownloader.retryUpdate(app, info, progress, error)
        }
    }
}
