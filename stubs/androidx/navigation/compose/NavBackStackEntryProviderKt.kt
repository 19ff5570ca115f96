/*
 * Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt: LocalOwnersProvider
 * (Java: NavBackStackEntryProviderKt.a(entry, saveableStateHolder, content, composer, changed),
 * obfuscated w7.t_2) runs a destination's content with its back-stack entry as the
 * LocalViewModelStoreOwner, so viewModel() inside it belongs to that entry. A Kotlin composable
 * lambda is called through its own interface (ComposableLambda): under Robolectric the FunctionN
 * interfaces it implements may come from another class loader than the ones this code names.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

object NavBackStackEntryProviderKt {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun a(entry: NavBackStackEntry, saveableStateHolder: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.startProviders(arrayOf(LocalViewModelStoreOwner provides entry))
        when (content) {
            null -> {}
            is ComposableLambda -> content.invoke(composer, 0)
            else -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        composer.endProviders()
    }
}
