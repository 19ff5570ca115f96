/*
 * Activates and periodically rechecks a licence key with LicenseClient, and keeps the resulting
 * DeviceState as JSON in settings under "license". activate and validate both turn a server reply
 * into a DeviceState through buildLicense and store it with saveLicense. loadLicense and the flows
 * read it back through parseLicense. Besides the licence fields, the stored state holds lastOkAt,
 * the time of the last accepted check, and maxSeenTime, the latest clock value recorded. The
 * offline paths may update the stored state only when the current clock is past maxSeenTime.
 */
package app.receipt2

import android.content.Context
import android.provider.Settings
import android.util.Base64
import app.receipt.Decision
import app.receipt.DeviceState
import app.receipt.LicenseUtil
import app.receipt.PosException
import java.time.Instant
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONObject

class LicenseManager(
    val context: Context,
    private val settings: SettingsRepository
) {

    /**
     * A malformed key is rejected before any network call. An ImageKt result becomes an error, so
     * first activation needs a server reply, and only a reply that parses as valid is saved.
     */
    @Throws(PosException::class)
    suspend fun activate(key: String) {
        val normalized = LicenseUtil.normalizeKey(key)
        if (!LicenseUtil.licensePattern.matches(normalized)) {
            throw PosException("Format key belum lengkap")
        }
        val result = withContext(Dispatchers.IO) {
            LicenseClient.validate(
                key = normalized,
                deviceId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ) ?: "unknown"
            )
        }
        val response = when (result) {
            is ImageKt -> throw PosException("Butuh internet untuk aktivasi pertama. Coba lagi.")
            is OkResult -> result
        }
        val parsed = buildLicense(response, normalized, previous = null)
        if (!parsed.valid) throw PosException(LicenseUtil.messageFor(parsed.status))
        saveLicense(parsed)
    }

    /**
     * Returns true only when a server check ran and its reply was stored. Within 12 hours of the
     * stored timestamp (12*60*60*1000 = 43200000 ms), no request is made unless force is set. For
     * example, a check 5 hours ago returns false without contacting the server.
     */
    suspend fun validate(force: Boolean): Boolean {
        val current = loadLicense() ?: return false
        val now = System.currentTimeMillis()
        val checkEvery = 12 * 60 * 60 * 1_000L
        if (!force && now - current.timestamp < checkEvery) {
            // No write happens when the clock reads at or below the stored maxSeenTime, so a clock
            // set back causes no update here.
            if (now > current.maxSeenTime) {
                saveLicense(DeviceState.copy(current, current.status, now, 0))
            }
            return false
        }

        val result = withContext(Dispatchers.IO) {
            LicenseClient.validate(
                key = current.key,
                deviceId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ) ?: "unknown"
            )
        }
        when (result) {
            is OkResult -> {
                val parsed = buildLicense(result, current.key, current)
                saveLicense(parsed)
                return true
            }
            is ImageKt -> {
                if (now > current.maxSeenTime) {
                    saveLicense(DeviceState.copy(current, current.status, now, 0))
                }
                return false
            }
        }
    }

    /** The licence stored in settings (null before activation), read again each time it changes. */
    fun storedLicenseFlow(): Flow<DeviceState?> =
        settings.observeSetting("license").map { json -> json?.let { parseLicense(it) } }

    /**
     * The licence decision (LicenseUtil.evaluate, offline) for the licence stored in settings,
     * evaluated again each time that setting changes.
     */
    fun licenseFlow(): Flow<Decision> =
        storedLicenseFlow().map { LicenseUtil.evaluate(it, System.currentTimeMillis()) }

    /**
     * Absent optional fields are written as JSON null so that parseLicense can detect them with
     * isNull. The timestamp is stored under lastOkAt, which parseLicense reads back.
     */
    suspend fun saveLicense(state: DeviceState) {
        val json = JSONObject()
            .put("key", state.key)
            .put("deviceId", state.deviceId)
            .put("status", state.status)
            .put("valid", state.valid)
            .put("expiresAt", state.expiresAt ?: JSONObject.NULL)
            .put("maxDevices", state.maxDevices ?: JSONObject.NULL)
            .put("token", state.token ?: JSONObject.NULL)
            .put("lastOkAt", state.timestamp)
            .put("maxSeenTime", state.maxSeenTime)
            .toString()
        settings.saveSetting("license", json)
    }

    suspend fun loadLicense(): DeviceState? {
        val json = settings.getSetting("license") ?: return null
        return parseLicense(json)
    }

    /**
     * Builds the state from the reply fields valid, status, token, expires_at, max_devices and
     * checked_at. checked_at falls back to the local time when it is missing or not an ISO-8601
     * instant. When status is absent, it is derived from valid as active or invalid.
     */
    fun buildLicense(
        response: OkResult,
        key: String,
        previous: DeviceState?
    ): DeviceState {
        val now = System.currentTimeMillis()
        val json = response.json
        val checkedAt = json.optString("checked_at")
            .let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
            ?: now
        val status = json.optString("status", if (json.optBoolean("valid")) "active" else "invalid")
        val valid = json.optBoolean("valid")
        val token = json.optString("token").takeIf { it.isNotBlank() }
        if (valid && token != null) {
            // Signature checking is skipped while no public key is configured
            val publicKey = "".takeIf { it.isNotBlank() }
            val verified = if (publicKey == null) {
                true
            } else {
                runCatching {
                    // The token is split at dots into a payload and a signature. The signature is
                    // checked over the payload's ASCII bytes, and the decoded payload claims must
                    // carry product_code KASIRPRO and this device's ANDROID_ID. Any failure here,
                    // such as a token without a dot, yields false through getOrDefault.
                    val parts = token.split(".")
                    val payload = parts[0]
                    val signature = parts[1]
                    val signer = Ed25519Signer()
                    signer.init(false, Ed25519PublicKeyParameters(Base64.decode(publicKey, Base64.DEFAULT)))
                    val payloadBytes = payload.toByteArray(Charsets.US_ASCII)
                    signer.update(payloadBytes, 0, payloadBytes.size)
                    val signatureOk = signer.verifySignature(
                        Base64.decode(signature, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
                    )
                    val claims = JSONObject(
                        String(
                            Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP),
                            Charsets.UTF_8
                        )
                    )
                    signatureOk && claims.optString("product_code") == "KASIRPRO" &&
                        claims.optString("device_id") ==
                        (Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown")
                }.getOrDefault(false)
            }
            // A reply that fails verification is refused with an error instead of being saved.
            if (!verified) {
                throw PosException("Respons lisensi tidak sah")
            }
        }
        // A product_disabled reply for an existing licence is built from the previous state
        // through DeviceState.copy, with the new status, instead of from the reply fields.
        if (!valid && status == "product_disabled" && previous != null) {
            return DeviceState.copy(previous, status, max(previous.maxSeenTime, max(now, checkedAt)), 0)
        }
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
        // lastOkAt advances only on a valid reply or on first activation; an invalid recheck keeps
        // the previous value. maxSeenTime is the largest of the old value, now and checked_at: an
        // old value of 100, now 90 and checked_at 95 gives 100.
        return DeviceState(
            key,
            deviceId,
            status,
            valid,
            json.optString("expires_at").takeIf { it.isNotBlank() && it != "null" }?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() },
            if (json.isNull("max_devices")) null else json.optInt("max_devices"),
            token,
            if (valid || previous == null) checkedAt else previous.timestamp,
            max(previous?.maxSeenTime ?: 0L, max(now, checkedAt))
        )
    }

    companion object {
        /**
         * Returns null for blank text, malformed JSON or a missing required field (key, lastOkAt,
         * maxSeenTime), because runCatching turns the thrown exception into null.
         */
        fun parseLicense(json: String): DeviceState? {
            return runCatching {
                if (json.isBlank()) return null
                val item = JSONObject(json)
                return DeviceState(
                    item.getString("key"),
                    item.optString("deviceId"),
                    item.optString("status"),
                    item.optBoolean("valid"),
                    if (item.isNull("expiresAt")) null else item.getLong("expiresAt"),
                    if (item.isNull("maxDevices")) null else item.getInt("maxDevices"),
                    if (item.isNull("token")) null else item.getString("token"),
                    item.getLong("lastOkAt"),
                    item.getLong("maxSeenTime")
                )
            }.getOrNull()
        }
    }
}
