package app.nav

import androidx.lifecycle.j0_2

import com.selvoto.kasir.SelvotoApp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// One suspend block class serves four startup tasks; caseIndex picks which one runs. LaunchAction
// launches it in a coroutine scope (the block gets the scope; completion is always null there).
class `AppInitCoroutine`(
    val application: SelvotoApp,
    completion: kotlin.coroutines.Continuation<*>?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        val app = application
        when (caseIndex) {
            // Seeds the demo data (demo mode on, a sample store, categories and products).
            0 -> app.clock.seed()

            // Runs the seeder's background task on the IO dispatcher: removes the demo data and
            // keeps the stored licence.
            1 -> {
                val s = app.clock
                withContext(Dispatchers.IO) { j0_2(s, null, 4).invoke(this) }
            }

            // Case 2 stores the "demo" setting as the string "0".
            2 -> app.sessionStore.saveSetting("demo", "0")

            else -> app.exportService.start()
        }
    }
}
