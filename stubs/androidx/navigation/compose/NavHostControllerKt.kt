/*
 * Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController() and
 * NavController.currentBackStackEntryAsState() (Java: NavHostControllerKt.a(navController,
 * composer), obfuscated w7.v), a State that follows the current back-stack entry.
 */
@file:JvmName("NavHostControllerComposablesKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // This stub keeps the controller with plain remember, so its back stack is not saved or
    // restored, unlike the library's rememberNavController, which uses rememberSaveable.
    return remember { NavHostController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }

object NavHostControllerKt {
    /** createNavController(context) (app.compose.NavControllerProvider.find): a new controller, as rememberNavController's saver makes one. */
    @JvmStatic
    fun find(context: android.content.Context): NavHostController = NavHostController(context)

    @JvmStatic
    fun a(navController: NavController, composer: Composer): State<NavBackStackEntry?> {
        val changed = composer.changed(navController)
        @Suppress("UNCHECKED_CAST")
        var state = composer.rememberedValue() as? State<NavBackStackEntry?>
        if (state == null || changed) {
            state = derivedStateOf { navController.currentBackStackEntry }
            composer.updateRememberedValue(state)
        }
        return state
    }
}
