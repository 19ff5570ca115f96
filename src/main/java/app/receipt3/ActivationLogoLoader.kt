/*
 * Runs as a suspend coroutine block in one of two modes, fixed by whichever constructor built it.
 * The first mode asks the app's export service for the logo of the current printer setting and
 * publishes the result to the logo state. The second mode passes the current key to the app
 * logger's activate call, reports any failure in the error state, then clears the activating flag.
 * Only the fields that the chosen constructor sets are initialised.
 */
package app.receipt3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.receipt2.PrinterSetting
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/** Mode 0 loads the logo for a printer setting; mode 1 activates the entered license key. */
class ActivationLogoLoader : suspend (CoroutineScope) -> Unit {

    private val mode: Int
    private val application: SelvotoApp
    /**
     * These are lateinit because each constructor assigns only its own mode's fields, and reading
     * another mode's field throws UninitializedPropertyAccessException.
     */
    private lateinit var settingFlow: MutableState<PrinterSetting>
    private lateinit var logoFlow: MutableState<Bitmap?>
    private lateinit var keyFlow: MutableState<String>
    private lateinit var errorFlow: MutableState<String?>
    private lateinit var activatingFlow: MutableState<Boolean>

    constructor(
        application: SelvotoApp,
        settingFlow: MutableState<PrinterSetting>,
        logoFlow: MutableState<Bitmap?>,
    ) {
        mode = 0
        this.application = application
        this.settingFlow = settingFlow
        this.logoFlow = logoFlow
    }

    constructor(
        keyFlow: MutableState<String>,
        errorFlow: MutableState<String?>,
        activatingFlow: MutableState<Boolean>,
        application: SelvotoApp,
    ) {
        mode = 1
        this.application = application
        this.keyFlow = keyFlow
        this.errorFlow = errorFlow
        this.activatingFlow = activatingFlow
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // Any exception while loading becomes null, so a failed load clears the logo state
            // instead of keeping the previous bitmap.
            val logo = runCatching {
                val exportService = application.exportService
                val setting = settingFlow.value
                exportService.loadLogo(setting)
            }.getOrNull()
            logoFlow.value = logo
        } else {
            runCatching {
                val manager = application.logger
                val key = keyFlow.value
                manager.activate(key)
            }.onFailure { throwable ->
                val message = throwable.message ?: "Gagal aktivasi"
                errorFlow.value = message
            }
            // This runs after both success and failure, so the activating indicator is always
            // turned off, while a stale error from an earlier attempt is left as it was.
            activatingFlow.value = false
        }
    }
}
