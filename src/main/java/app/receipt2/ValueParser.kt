/*
 * Converts each raw stored string to a typed value chosen by kind and forwards it to the next
 * collector. The secondary constructor fixes kind 0 and does not keep its parser argument.
 */
package app.receipt2

import app.support.parseQrisSetting
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class ValueParser(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    constructor(next: FlowCollector<Any?>, parser: LicenseManager) : this(next, 0)

    override suspend fun emit(input: Any?) {
        // Kinds not listed emit true for anything but "0", including null.
        when (kind) {
            0 -> next.emit((input as String?)?.let { LicenseManager.parseLicense(it) })
            1 -> next.emit(input == "1")
            2 -> next.emit((input as String?)?.toLongOrNull())
            // A missing or non-numeric value gives 80, so "abc" emits 80 and "58" emits 58.
            3 -> next.emit((input as String?)?.toIntOrNull() ?: 80)
            4 -> next.emit(ShareHelper.parsePrintSettings(input as String?))
            6 -> next.emit(ShareHelper.parseDisplaySettings(input as String?))
            7 -> next.emit(input == "1")
            8 -> {
                val value = input as String?
                val contact = if (value == null) null else {
                    // Malformed JSON throws out of emit.
                    val obj = JSONObject(value)
                    val name = obj.optString("name")
                    // logoPath becomes null when the key is absent or JSON null, while other
                    // missing fields become empty strings.
                    val info = StoreProfile(
                        name,
                        obj.optString("phone"),
                        obj.optString("address"),
                        obj.optString("footer"),
                        if (obj.isNull("logoPath")) null else obj.optString("logoPath")
                    )
                    // A contact without a name counts as not set.
                    info.takeIf { name.isNotBlank() }
                }
                next.emit(contact)
            }
            5 -> next.emit((input as String?)?.let { parseQrisSetting(it) })
            else -> next.emit(input != "0")
        }
    }
}
