/*
 * Downloads an update APK on the IO dispatcher while the `progress` holder receives each reported
 * value, and on success installs the downloaded result back on the caller's context. A download
 * failure is stored in `error` as its message or a fallback text. `progress` is then set to null.
 */
package app.receipt3

import app.receipt.AppInfo
import c2.f1_2
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ApkDownloader {
    suspend fun downloadUpdate(app: SelvotoApp, info: AppInfo, progress: f1_2<Any?>, error: f1_2<Any?>) {
        progress.value = 0f
        val result = runCatching {
            val updater = app.printerQueue
            withContext(Dispatchers.IO) { updater.downloadApk(info) { progress.value = it } }
        }
        // `installApk` runs outside `runCatching`, so an exception it throws reaches the caller
        // and skips the progress reset.
        if (result.isSuccess) app.printerQueue.installApk(result.getOrThrow())
        result.exceptionOrNull()?.let { error.value = it.message ?: "Gagal mengunduh" }
        progress.value = null
    }

    /**
     * Follows the same flow as `downloadUpdate` with a longer fallback message, but `progress` is
     * not reset to 0 first.
     */
    suspend fun retryUpdate(app: SelvotoApp, info: AppInfo, progress: f1_2<Any?>, error: f1_2<Any?>) {
        val result = runCatching {
            val updater = app.printerQueue
            withContext(Dispatchers.IO) { updater.downloadApk(info) { progress.value = it } }
        }
        if (result.isSuccess) app.printerQueue.installApk(result.getOrThrow())
        result.exceptionOrNull()?.let { error.value = it.message ?: "Gagal mengunduh. Cek internet lalu coba lagi." }
        progress.value = null
    }
}
