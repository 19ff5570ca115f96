/*
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route) { entry -> ... }
 * adds a destination showing that content (Java: NavGraphBuilderKt.a(builder, route, content),
 * obfuscated w7.u_2; the content is a Function4(scope, entry, composer, changed)).
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(route, content))
}

object NavGraphBuilderKt {
    @JvmStatic
    fun a(builder: NavGraphBuilder, route: String, content: Any) {
        builder.addDestination(ComposeNavigator.Destination(route, content))
    }
}
