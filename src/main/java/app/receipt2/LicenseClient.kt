package app.receipt2

import android.os.Build
import org.json.JSONObject
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/** Cek lisensi ke server (POST JSON); dipanggil dari IO dispatcher. */
object LicenseClient {
    /** The server's address; the system property selvoto.license.url points it elsewhere. */
    private fun url(): String = System.getProperty("selvoto.license.url") ?: "https://license.example/api/v1/validate"

    // Any failure or non-200 response yields LicenseUnavailable
    fun validate(key: String, deviceId: String): ServerResult = runCatching {
        val connection = (URL(url()).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 10_000
            readTimeout = 10_000
            doOutput = true
            useCaches = false
            setRequestProperty("Content-Type", "application/json")
        }
        val body = JSONObject()
            .put("product_code", "SELVOTO")
            .put("license_key", key)
            .put("device_id", deviceId)
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
        connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            ImageKt.INSTANCE
        } else {
            val text = connection.inputStream.use { stream ->
                InputStreamReader(stream, Charsets.UTF_8).buffered().readText()
            }
            OkResult(JSONObject(text))
        }
    }.getOrElse { ImageKt.INSTANCE }
}
