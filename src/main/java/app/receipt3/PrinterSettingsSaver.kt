/*
 * Persists the printer setting and the receipt template. Each function applies the caller's
 * transform to the value currently in the `c3_2` holder, serializes the result's fields to a JSON
 * string, and saves it through the session store under its own fixed key ("printer" or
 * "receiptTemplate").
 */
package app.receipt3

import app.receipt2.PrinterSetting
import app.receipt2.ReceiptTemplate
import c2.c3_2
import com.selvoto.kasir.SelvotoApp
import org.json.JSONObject

object PrinterSettingsSaver {
    suspend fun savePrinterSetting(app: SelvotoApp, transform: (PrinterSetting) -> PrinterSetting, printer: c3_2<PrinterSetting>) {
        val store = app.sessionStore
        val setting = transform(printer.value)
        // A null `address` or `name` is written as `JSONObject.NULL` so the key stays present,
        // because `JSONObject.put` with a plain null removes the key.
        store.saveSetting(
            "printer",
            JSONObject()
                .put("address", setting.address ?: JSONObject.NULL)
                .put("name", setting.name ?: JSONObject.NULL)
                .put("paperMm", setting.paperMm)
                .put("copies", setting.copies)
                .put("logoDarkness", setting.logoDarkness)
                .toString()
        )
    }

    suspend fun saveReceiptTemplate(app: SelvotoApp, transform: (ReceiptTemplate) -> ReceiptTemplate, printer: c3_2<ReceiptTemplate>) {
        val store = app.sessionStore
        val template = transform(printer.value)
        store.saveSetting(
            "receiptTemplate",
            JSONObject()
                .put("showLogo", template.showLogo)
                .put("showAddress", template.showAddress)
                .put("showPhone", template.showPhone)
                .put("showSaving", template.showSaving)
                .put("showFooter", template.showFooter)
                .toString()
        )
    }
}
