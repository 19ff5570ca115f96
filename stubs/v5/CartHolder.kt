/*
 * Stand-in for androidx.navigation.compose.DialogNavigator under the name LicenseValidation.pruneUnits
 * gives it (v5.n_2 is its pop side): state() is its NavigatorState, whose store holds the dialog
 * back stack as a StateFlow (items) and the entries whose transition is still running;
 * finish(entry) marks an entry's transition complete.
 */
package v5

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow

class CartHolder {
    private val navigatorState = State()

    fun state(): State = navigatorState

    class State {
        val store = Store()

        /** markTransitionComplete: the entry's transition no longer runs. */
        fun finish(entry: NavBackStackEntry) {
            store.transitionsInProgress.value = store.transitionsInProgress.value - entry
        }
    }

    class Store {
        /** The dialog back stack, the top entry last. */
        val items = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

        val transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    }
}
