/*
 * Stand-in for androidx.navigation.NavController / NavHostController (obfuscated u5.t_2): a back
 * stack of NavBackStackEntry over the graph a NavHost sets. navigate(route) { popUpTo / saveState,
 * launchSingleTop, restoreState } and popBackStack / navigateUp change the stack as the real
 * controller does; the stack is snapshot state, so a composition that reads the current entry
 * recomposes when it changes. (Java: a(route, builder) = navigate.)
 */
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf

open class NavController(val context: Context) {
    /** The saved state restoreState reads back (app.navstate.ControllerState; NavStateRestorer fills it). */
    @JvmField
    val controllerState = app.navstate.ControllerState()

    /** deepLinkHandled: whether the start intent's deep link was handled (restored with the rest). */
    @JvmField
    var deepLinkHandled: Boolean = false

    private val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val savedStacks = HashMap<Int, List<NavBackStackEntry>>()
    private var graphOrNull: NavGraph? = null

    /** The entries on the back stack, the current one last. */
    val currentBackStack: List<NavBackStackEntry> get() = backStackState.value

    val currentBackStackEntry: NavBackStackEntry? get() = backStackState.value.lastOrNull()

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    val previousBackStackEntry: NavBackStackEntry? get() = backStackState.value.let { it.getOrNull(it.size - 2) }

    /**
     * The graph. Setting the first graph puts its start destination on the stack; a new graph
     * with the same routes keeps the stack (its entries then show the new graph's destinations);
     * a graph with other routes starts over from its start destination.
     */
    var graph: NavGraph
        get() = checkNotNull(graphOrNull) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            val old = graphOrNull
            if (old === value) return
            graphOrNull = value
            if (old != null && old.nodes.map { it.route } == value.nodes.map { it.route }) {
                for (entry in backStackState.value) {
                    value.findNode(entry.destination.route)?.let { entry.K = it }
                }
                return
            }
            backStackState.value.forEach { it.viewModelStore.clear() }
            savedStacks.clear()
            val start = value.startDestinationRoute ?: throw IllegalStateException("The graph $value has no start destination")
            val (destination, arguments) = value.matchRoute(start) ?: throw IllegalArgumentException("No destination $start in $value")
            backStackState.value = listOf(NavBackStackEntry(destination, arguments))
        }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val (destination, arguments) = graph.matchRoute(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
        )
        val stack = backStackState.value.toMutableList()
        if (options.popUpToId != -1 || options.popUpToRoute != null) {
            popUpTo(stack, options.popUpToId, options.popUpToRoute, options.inclusive, options.saveState)
        }
        val saved = if (options.restoreState) savedStacks.remove(destination.id) else null
        when {
            saved != null -> stack.addAll(saved)
            options.launchSingleTop && stack.lastOrNull()?.destination?.id == destination.id ->
                stack[stack.size - 1] = stack.last().withArguments(arguments)
            else -> stack.add(NavBackStackEntry(destination, arguments))
        }
        backStackState.value = stack
    }

    /** navigate(route, builder), as the Java code calls it. */
    fun a(route: String, builder: Function1<NavOptionsBuilder, *>) = navigate(route) { builder.invoke(this) }

    /** Pops the current entry; false when the stack is empty. */
    fun popBackStack(): Boolean {
        val stack = backStackState.value
        if (stack.isEmpty()) return false
        stack.last().viewModelStore.clear()
        backStackState.value = stack.dropLast(1)
        return true
    }

    /** Pops up to the entry of [route] (and it too when [inclusive]); false when it is not on the stack. */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val stack = backStackState.value.toMutableList()
        if (!popUpTo(stack, -1, route, inclusive, saveState)) return false
        backStackState.value = stack
        return true
    }

    /** Goes up to the previous entry; false when the current entry is the only one. */
    fun navigateUp(): Boolean = if (backStackState.value.size > 1) popBackStack() else false

    /**
     * addEntryToBackStack(destination, args, entry, restored), as the Java code names it: puts the
     * restored entries (ending with [entry]) on the stack, or [entry] alone when none are given.
     */
    fun navigate(destination: NavDestination, args: android.os.Bundle?, entry: NavBackStackEntry, restored: List<NavBackStackEntry>) {
        val stack = backStackState.value.toMutableList()
        val adding = if (restored.isEmpty()) listOf(entry) else restored
        adding.forEach { if (it !in stack) stack.add(it) }
        if (stack.lastOrNull() !== entry) {
            stack.remove(entry)
            stack.add(entry)
        }
        backStackState.value = stack
    }

    private fun popUpTo(stack: MutableList<NavBackStackEntry>, id: Int, route: String?, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = stack.indexOfLast { if (route != null) it.destination.route == route else it.destination.id == id }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        val popped = stack.subList(from, stack.size).toList()
        stack.subList(from, stack.size).clear()
        if (popped.isEmpty()) return true
        if (saveState) {
            savedStacks[popped.first().destination.id] = popped
        } else {
            popped.forEach { it.viewModelStore.clear() }
        }
        return true
    }
}

open class NavHostController(context: Context) : NavController(context)
