/*
 * Stand-in for androidx.navigation.NavGraphBuilder (also named app.routes.NavGraphBuilder, u5.r_2):
 * collects the destinations of a navigation graph. When no start destination is given (the Java
 * NavHost call, whose start route R8 folded away), the first destination added is the start.
 */
package androidx.navigation

class NavGraphBuilder(private val startDestination: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination ?: destinations.firstOrNull()?.route, destinations.toList())
}
