/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination of a
 * NavHost graph with the composable content it shows, content(AnimatedContentScope, entry).
 */
package androidx.navigation.compose

import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(route: String, val content: Any) : NavDestination(route)
}
