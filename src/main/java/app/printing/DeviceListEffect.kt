package app.printing

import app.receipt3.ActivationScreens
import c2.f1_2
import com.selvoto.kasir.SelvotoApp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The printer screen's device-list effect, keyed on whether Bluetooth is on: while it is on, the
 * paired printers are listed again (ActivationScreens.loadItems: the list, or the error).
 */
class DeviceListEffect(
    private val enabled: f1_2<*>,
    private val error: f1_2<*>,
    private val devices: f1_2<*>,
    private val app: SelvotoApp,
    completion: kotlin.coroutines.Continuation<*>?,
) : ba.e_2 {
    /** Runs as the effect's suspend block (a suspend CoroutineScope.() -> Unit). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            if (enabled.value == true) {
                ActivationScreens.loadItems(error as app.sales.MutableValue<Any?>, app, devices as app.sales.MutableValue<Any?>)
            }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
