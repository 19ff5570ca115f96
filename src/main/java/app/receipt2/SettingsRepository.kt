/*
 * Reads and writes key-value settings through the settings DAO, turning stored strings into typed
 * values: JSON for the store profile and QRIS, "1" flags, and an integer percent with a default.
 * The store profile is saved under the key "store" and observed as a flow that reparses it on each
 * emission. Logo copying, syncing and cropping run on Dispatchers.IO, while lastShownVersion is
 * plain in-memory state that the DAO never stores.
 */
package app.receipt2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.data.db.SettingEntity
import app.support.parseQrisSetting
import com.selvoto.kasir.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SettingsRepository(db: AppDatabase, @JvmField val context: Context) {
    private val dao = db.getSettingsDao()

    /** The version code of the release whose update sheet was last shown; 0 before any. */
    @JvmField
    var lastShownVersion: Int = 0

    /**
     * Each value the DAO emits for the "store" key is passed through StoreProfile.parse, so
     * observers receive a parsed profile instead of raw JSON.
     */
    fun observeSettings(): Flow<StoreProfile> =
        dao.observeSettings("store").map { StoreProfile.parse(it) }

    fun observeSetting(key: String): Flow<String?> =
        dao.observeSettings(key)

    suspend fun getSetting(key: String): String? = dao.getSetting(key)

    suspend fun saveSetting(key: String, value: String) {
        dao.saveSetting(SettingEntity(key, value))
    }

    suspend fun getPrinterConfig(): PrinterSetting =
        ShareHelper.parsePrintSettings(getSetting("printer"))

    suspend fun getReceiptTemplate(): ReceiptTemplate =
        ShareHelper.parseDisplaySettings(getSetting("receiptTemplate"))

    /**
     * A missing or non-numeric value falls back to 80, so both "abc" and an absent row give 80.
     */
    suspend fun getManualCostPercent(): Int =
        getSetting("manualCostPercent")?.toIntOrNull() ?: 80

    /**
     * Only the exact string "1" turns the flag on, so "true" or "0" read as false.
     */
    suspend fun isOpenShiftRequired(): Boolean =
        getSetting("requireOpenShift") == "1"

    suspend fun isDemoMode(): Boolean =
        getSetting("demo") == "1"

    suspend fun getQris(): QrisSetting? = getSetting("qris")?.let { parseQrisSetting(it) }

    suspend fun saveQris(qris: QrisSetting?) {
        // A null QRIS is written as an empty string instead of removing the key.
        val raw = if (qris != null) JSONObject()
            .put("payload", qris.payload)
            .put("merchantName", qris.merchantName)
            .put("city", qris.city)
            .toString() else ""
        saveSetting("qris", raw)
    }

    suspend fun saveStoreProfile(profile: StoreProfile) {
        val name = profile.name.trim()
        // Both checks run on the trimmed name and throw IllegalArgumentException before anything
        // is written, so "  Toko  " counts as 4 characters.
        require(name.isNotEmpty()) { "Nama toko wajib diisi" }
        require(name.length <= 32) { "Nama toko maksimal 32 karakter" }
        val address = profile.address.trim()
        val footer = profile.footer.trim()
        // Phone is stored untrimmed, and a null logo path becomes JSON null.
        dao.saveSetting(SettingEntity("store", JSONObject()
            .put("name", name)
            .put("phone", profile.phone)
            .put("address", address)
            .put("footer", footer)
            .put("logoPath", profile.logoPath ?: JSONObject.NULL)
            .toString()))
        // Logo handling runs off the main thread with the profile as passed in
        return withContext(Dispatchers.IO) { ReceiptLogoService.syncLogo(context, profile) }
    }

    suspend fun copyLogo(uri: Uri) =
        withContext(Dispatchers.IO) { ReceiptLogoService.copyLogo(context, uri) }

    suspend fun scaleLogoForPreview(src: Bitmap, max: Int, widthPx: Int, contrast: Int) =
        saveCrop(src, left = max, top = widthPx, side = contrast, variant = 1)

    suspend fun scaleLogoForPrint(src: Bitmap, max: Int, widthPx: Int, contrast: Int) =
        saveCrop(src, left = max, top = widthPx, side = contrast, variant = 0)

    /** Saves the square the crop dialog framed, which it hands on as (left, top, side). */
    private suspend fun saveCrop(src: Bitmap, left: Int, top: Int, side: Int, variant: Int) =
        withContext(Dispatchers.IO, LogoSaver(side, src, left, top, this, null, variant) as suspend CoroutineScope.() -> String)
}
