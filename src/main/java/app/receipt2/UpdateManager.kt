package app.receipt2

import android.content.Context
import app.receipt.AppInfo
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * The app's updater: asks the update server for the newest release (the version file at
 * [versionUrl]), downloads that release's APK into cacheDir/update (DownloadUpdateAction) and
 * hands it to the installer. The newest release the update check found is kept in the app's
 * release holder, which [latest] reads.
 */
class UpdateManager(
    @JvmField val context: Context,
    private val installer: ApkInstaller,
    private val release: g1.s0_2,
) {
    /** The newest release found by the last update check; null before any check. */
    @Suppress("UNCHECKED_CAST")
    val latest: StateFlow<AppInfo?>
        get() = release.holder as StateFlow<AppInfo?>

    /**
     * The release the version file describes: versionCode, versionName, url (of the APK), notes
     * and minVersionCode (the oldest version code that may still sell). Null when the server
     * cannot be reached or the file cannot be read.
     */
    fun fetchUpdateInfo(): AppInfo? = runCatching {
        val connection = (URL(versionUrl()).openConnection() as HttpURLConnection).apply {
            connectTimeout = TIMEOUT_MS
            readTimeout = TIMEOUT_MS
            useCaches = false
        }
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            AppInfo(
                json.getInt("versionCode"),
                json.optString("versionName"),
                json.optString("url"),
                json.optString("notes"),
                json.optInt("minVersionCode"),
            )
        } finally {
            connection.disconnect()
        }
    }.getOrNull()

    /** Downloads the APK of [info] (3 tries), reporting the fraction done to [onProgress]. */
    suspend fun downloadApk(info: AppInfo, onProgress: (Float) -> Unit): File =
        DownloadUpdateAction(this, info, onProgress).apply()

    /** Opens the system installer on [apk]. */
    fun installApk(apk: File) = installer.installApk(apk)

    /** Whether the user allowed this app to install packages. */
    fun canInstallPackages(): Boolean = installer.canInstallApks()

    companion object {
        /** The update address, a build-time constant of the updater. */
        const val VERSION_URL = "https://downloads.example/version.json"

        /** The version file's address: [VERSION_URL], or where the system property selvoto.update.url points. */
        @JvmStatic
        fun versionUrl(): String = System.getProperty("selvoto.update.url") ?: VERSION_URL

        private const val TIMEOUT_MS = 15_000
    }
}
