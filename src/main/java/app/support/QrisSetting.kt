package app.support

import app.receipt2.QrisSetting
import org.json.JSONException
import org.json.JSONObject

/** The QRIS stored as JSON under settings.qris; null when cleared (empty) or unreadable. */
fun parseQrisSetting(json: String): QrisSetting? {
    if (json.isBlank()) return null
    return try {
        val item = JSONObject(json)
        QrisSetting(item.getString("payload"), item.optString("merchantName"), item.optString("city"))
    } catch (e: JSONException) {
        null
    }
}
