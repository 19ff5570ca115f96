package app.receipt3

import com.selvoto.kasir.SelvotoApp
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
