/*
 * Checks a license key online and turns the result into either a LicenseResponse or
 * LicenseUnavailable. The request is a JSON POST carrying the product code, the license key, the
 * device's Android ID and its manufacturer and model. The reply body is parsed only after an HTTP
 * 200. The class also has a helper that launches coroutines and one that prunes selected cart
 * entries.
 */
package app.receipt2

import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import m2.ItemMeta
import org.json.JSONObject
import u5.CartEntry
import v5.CartHolder
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class LicenseValidation(private val manager: LicenseManager, private val licenseKey: String) {
    // Any failure or non-200 response yields LicenseUnavailable
    suspend fun validateOnline(): Any = runCatching {
        // A system property, when set, replaces the default endpoint; connect and read timeouts
        // are both 10 seconds.
        val connection = (URL(System.getProperty("selvoto.license.url") ?: "https://license.example/api/v1/validate").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 10_000
            readTimeout = 10_000
            doOutput = true
            useCaches = false
            setRequestProperty("Content-Type", "application/json")
        }

        val androidId = Settings.Secure.getString(manager.context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: "unknown"
        val body = JSONObject()
            .put("product_code", "SELVOTO")
            .put("license_key", licenseKey)
            .put("device_id", androidId)
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".trim())

        connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        // Reading responseCode sends the request, and a non-200 status returns without touching
        // the response body.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            LicenseUnavailable
        } else {
            val text = connection.inputStream.use { stream ->
                InputStreamReader(stream, Charsets.UTF_8).buffered().readText()
            }
            LicenseResponse(JSONObject(text))
        }
    }.getOrElse { LicenseUnavailable }

    /**
     * Launches two coroutines in the given scope, with caSize 1 and 2. The returned Job is only
     * the second, so cancelling or joining it leaves the first untouched.
     */
    fun startAll(scope: CoroutineScope, caIndex: Any, caFrequency: Any): Job {
        scope.launch { prepareCa2000(caIndex = caIndex, caFrequency = caFrequency, caSize = 1) }
        return scope.launch { prepareCa2000(caIndex = caIndex, caFrequency = caFrequency, caSize = 2) }
    }

    private suspend fun prepareCa2000(caIndex: Any, caFrequency: Any, caSize: Int) = Unit

    fun pruneUnits(
        selected: androidx.compose.runtime.MutableState<Set<CartEntry>>,
        cart: CartHolder,
        metaStore: ItemMeta
    ) {
        // An entry is finished only when it is absent from the cart's current items and metaStore
        // does not contain it.
        for (entry in selected.value) {
            val stillIn = cart.state().store.items.value.contains(entry)
            if (!stillIn && !metaStore.contains(entry)) {
                cart.state().finish(entry)
            }
        }
    }
}
