package app.receipt3

import app.receipt.AppInfo
import app.receipt2.PrinterSetting
import c2.f1_2
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The two loads these functions do, as the screens launch them: the update check that "Cek
 * update" launches (SaleStartAction kind 0: checkForUpdate with the release, checked and message
 * states), and the receipt preview that the printer screen's effect runs (loadPrinterPreview with
 * the printer setting and the preview state).
 */
class StartupLoader : ba.e_2 {
    private val kind: Int
    private val app: SelvotoApp
    private val first: f1_2<Any?>
    private val second: f1_2<Any?>
    private val third: f1_2<Any?>?

    constructor(updateInfo: f1_2<Any?>, checking: f1_2<Any?>, message: f1_2<Any?>, app: SelvotoApp) {
        this.kind = 0
        this.app = app
        this.first = updateInfo
        this.second = checking
        this.third = message
    }

    constructor(app: SelvotoApp, printer: f1_2<Any?>, preview: f1_2<Any?>, completion: kotlin.coroutines.Continuation<*>?) {
        this.kind = 1
        this.app = app
        this.first = printer
        this.second = preview
        this.third = null
    }

    /** Runs the load as a suspend block of the launching scope (a suspend CoroutineScope.() -> Unit). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            if (kind == 0) checkForUpdate(first, second, third!!, app) else loadPrinterPreview(first, second, app)
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
    suspend fun loadPrinterPreview(printer: f1_2<Any?>, preview: f1_2<Any?>, app: SelvotoApp) {
        preview.value = app.exportService.loadLogo(printer.value as PrinterSetting)
    }

    suspend fun checkForUpdate(updateInfo: f1_2<Any?>, checking: f1_2<Any?>, message: f1_2<Any?>, app: SelvotoApp) {
        val updater = app.printerQueue
        val info: AppInfo? = withContext(Dispatchers.IO) { updater.fetchUpdateInfo() }
        updateInfo.value = info
        (app.lock.state as MutableStateFlow<AppInfo?>).value = info
        checking.value = true
        message.value = if (info == null) "Tidak bisa cek update. Pastikan ada internet" else null
    }
}
}
