package app.receipt3

import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stores whether the device vibrates on actions ("1" or "0"). */
fun saveVibrateSetting(app: SelvotoApp, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    app.sessionStore.saveSetting("vibrate", if (enabled) "1" else "0")
}

/** Stores whether a shift has to be open before selling ("1" or "0"). */
fun saveRequireOpenShiftSetting(app: SelvotoApp, required: Boolean): suspend CoroutineScope.() -> Unit = {
    app.sessionStore.saveSetting("requireOpenShift", if (required) "1" else "0")
}

/** Stores the layout of the point-of-sale screen. */
fun savePosViewSetting(app: SelvotoApp, listView: Boolean): suspend CoroutineScope.() -> Unit = {
    app.sessionStore.saveSetting("posView", if (listView) "list" else "grid")
}

/**
 * The settings switches' save work as BooleanActionHandler and ShowDraftAction launch it: a
 * suspend `CoroutineScope.() -> Unit` (seen from Java as a Function2) that runs the save for
 * [kind]: 0 "Getar & bunyi", 1 "Wajib buka kasir", 2 the cashier's list/grid view. The
 * continuation argument is the unused completion of the Java call sites.
 */
class SettingsSaveJob(
    private val app: SelvotoApp,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : ba.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val save = when (kind) {
            0 -> saveVibrateSetting(app, flag)
            1 -> saveRequireOpenShiftSetting(app, flag)
            2 -> savePosViewSetting(app, flag)
            else -> throw IllegalStateException("SettingsSaveJob: no save of kind $kind")
        }
        return save.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
