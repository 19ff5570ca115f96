/*
 * Downloads a release APK into the app cache's "update" folder and returns the file. apply retries
 * up to MAX_ATTEMPTS times. Each attempt calls fetch, which opens an HTTP connection and
 * disconnects it afterwards. download streams the body to disk, reports progress as a fraction,
 * and throws on a non-200 status or a short body, so that attempt is retried.
 */
package app.receipt2

import android.util.Log
import app.receipt.AppInfo
import q.v
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.delay

internal class DownloadUpdateAction(
    private val manager: UpdateManager,
    private val releaseInfo: app.receipt.AppInfo,
    private val onProgress: (Float) -> Unit,
) {
    suspend fun apply(): File {
        val dir = File(manager.context.cacheDir, "update").apply { mkdirs() }
        val outputFile = File(
            dir,
            v.buildApkName(releaseInfo.versionName, "kedaiku-", ".apk"),
        )

        var lastError: Exception? = null
        // After each failure the partial file is deleted and the wait grows: 1.5 s, then 3 s, then
        // 4.5 s. The wait also happens after the last attempt, before giving up.
        for (attempt in 0 until MAX_ATTEMPTS) {
            try {
                // The first successful attempt returns at once and ends the loop.
                return fetch(outputFile)
            } catch (e: Exception) {
                // Try again below.
                lastError = e
            }
            // Buang potongan file yang gagal diunduh.
            outputFile.delete()
            delay(1_500L * (attempt + 1))
        }
        Log.w("Kedaiku", "Unduh update gagal", lastError)
        // The underlying cause is only logged; callers get a generic message.
        throw Exception("Unduhan terputus. Pastikan internet lancar lalu coba lagi.")
    }

    private suspend fun fetch(outputFile: File): File {
        val connection = (URL(releaseInfo.url).openConnection() as java.net.HttpURLConnection).apply {
            connectTimeout = CONNECT_TIMEOUT_MS
            readTimeout = READ_TIMEOUT_MS
            useCaches = false
            // Asking for an uncompressed body keeps the Content-Length comparable to the bytes
            // actually read.
            setRequestProperty("Accept-Encoding", "identity")
        }
        try {
            return download(connection, outputFile)
        } finally {
            connection.disconnect()
        }
    }

    private fun download(connection: HttpURLConnection, outputFile: File): File {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("HTTP ${connection.responseCode}")
        }
        // An unknown length (reported as -1) or a zero length becomes null. That disables both
        // progress reports and the truncation check.
        val totalBytes = connection.contentLengthLong.takeIf { it > 0 }
        var downloaded = 0L
        connection.inputStream.use { input ->
            outputFile.outputStream().use { output ->
                val buffer = ByteArray(BUFFER_SIZE)
                while (true) {
                    val bytesRead = input.read(buffer)
                    if (bytesRead < 0) break
                    output.write(buffer, 0, bytesRead)
                    downloaded += bytesRead
                    // Example: 32768 of 65536 bytes read reports 0.5.
                    totalBytes?.let { onProgress(downloaded.toFloat() / it) }
                }
            }
        }
        if (totalBytes != null && downloaded != totalBytes) {
            // A short body throws here, so apply deletes the file and retries.
            throw IOException("terpotong $downloaded/$totalBytes")
        }
        return outputFile
    }

    private companion object {
        const val MAX_ATTEMPTS = 3
        const val CONNECT_TIMEOUT_MS = 15_000
        const val READ_TIMEOUT_MS = 30_000
        const val BUFFER_SIZE = 64 * 1024
    }
}
