package app.receipt3

import app.receipt2.PrinterSetting
import app.receipt2.ReceiptTemplate
import c2.c3_2
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/**
 * The settings save that ActivationScreens.launchLicenseCheck (kind 0) and launchVersionCheck
 * (kind 1) launch: the current printer setting (kind 0) or receipt template (kind 1) in [state],
 * changed by [onResult], is stored (PrinterSettingsSaver).
 */
@Suppress("UNCHECKED_CAST")
class BackgroundCheck(
    private val app: SelvotoApp,
    private val onResult: ba.c_2,
    private val state: c3_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            PrinterSettingsSaver.savePrinterSetting(app, { onResult.i(it) as PrinterSetting }, state as c3_2<PrinterSetting>)
        } else {
            PrinterSettingsSaver.saveReceiptTemplate(app, { onResult.i(it) as ReceiptTemplate }, state as c3_2<ReceiptTemplate>)
        }
    }
}
