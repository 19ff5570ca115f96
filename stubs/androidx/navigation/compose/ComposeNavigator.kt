/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination of a
 * NavHost graph with the composable content it shows, content(AnimatedContentScope, entry).
 */
package androidx.navigation.compose

import androidx.navigation.NavDestination

class ComposeNavigator {
    /** isPop: whether the navigation in progress goes back (the Java code reads it as backState). */
    @JvmField
    val backState = androidx.compose.runtime.mutableStateOf(false)

    class Destination(route: String, val content: Any) : NavDestination(route)
}
