package app.nav

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.coroutine.TaggedHolder
import app.receipt.AppInfo
import app.receipt.Decision
import app.receipt.LicenseState
import app.receipt2.StoreProfile
import app.receipt3.ActivationScreens
import app.ui3.MessageQueue
import app.ui3.UiComponentsKt
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope

/** What AppScreen's store profile and licence flows hold until they first emit. */
object Pending

/**
 * The licence gate. While the store profile or the licence decision is still [Pending] only the
 * loading indicator shows. While the app is NOT_ACTIVATED and not in demo mode, the activation
 * screen shows instead of the app ("Aktivasi Selvoto", whose "Coba dulu tanpa kode" seeds the
 * demo data). In every other state the main scaffold (BottomNavKt.MainScaffold) shows.
 */
@Composable
fun AppRoot(
    app: SelvotoApp,
    queue: MessageQueue,
    appState: Any?,
    license: Any?,
    demo: Boolean,
    scope: CoroutineScope,
) {
    val composer = c2.t_2.of(currentComposer)
    if (appState === Pending || license === Pending) {
        UiComponentsKt.LoadingIndicator(0, composer)
    } else {
        val decision = license as Decision
        if (decision.access == LicenseState.NOT_ACTIVATED && !demo) {
            // The body of ActionLambda kind 0: the activation screen with the decision's message,
            // whose "Coba dulu tanpa kode" runs LaunchAction 2 (the demo seeder).
            val onDemo = remember(scope, app) { LaunchAction(scope, app, 2) }
            ActivationScreens.licenseScreen(decision.message, onDemo, null, composer, 0, 4)
        } else {
            MainScaffold(appState as StoreProfile?, decision, demo)
        }
    }
}

/**
 * The content of the main scaffold's BoxWithConstraints (BoxConstraintsContent): the navigation
 * rail or the bottom bar by the width, the nav host and the dialogs. The newest release is handed
 * on as a state that ScreenContent reads for the update sheet.
 */
@Composable
fun MainContent(
    navController: NavHostController,
    contacts: StoreProfile?,
    openRoute: ba.c_2,
    access: Decision,
    realHost: Boolean,
    activated: Boolean,
    update: AppInfo?,
    goBack: ba.a_2,
    events: TaggedHolder,
    banner: String?,
    scope: CoroutineScope,
    app: SelvotoApp,
    outdated: Boolean,
    constraints: BoxWithConstraintsScope,
) {
    val updateState = remember { c2.b_2.u<AppInfo?>(update) }
    SideEffect { updateState.value = update }
    BoxConstraintsContent(
        navController, contacts, openRoute, access, realHost, activated, updateState, goBack, events, banner, scope, app,
        outdated,
    ).e(constraints, c2.t_2.of(currentComposer), 0)
}
