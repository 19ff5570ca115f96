package app.receipt3

import app.receipt.AppInfo
import app.receipt2.PrinterSetting
import app.sales.MutableValue
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object StartupLoader {
    suspend fun loadPrinterPreview(printer: MutableValue<Any?>, preview: MutableValue<Any?>, app: SelvotoApp) {
        preview.value = app.exportService.renderPreview(printer.value as PrinterSetting)
    }

    suspend fun checkForUpdate(updateInfo: MutableValue<Any?>, checking: MutableValue<Any?>, message: MutableValue<Any?>, app: SelvotoApp) {
        val updater = app.printerQueue
        val info: AppInfo? = withContext(Dispatchers.IO) { updater.fetchUpdateInfo() }
        updateInfo.value = info
        (app.lock.state as MutableStateFlow<AppInfo?>).value = info
        checking.value = true
        message.value = if (info == null) "Tidak bisa cek update. Pastikan ada internet" else null
    }
}
