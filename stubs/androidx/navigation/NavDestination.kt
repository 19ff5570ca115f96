/*
 * Stand-in for androidx.navigation.NavDestination (obfuscated u5.o_2) and NavGraph (u5.q_2): a
 * destination is known by its route pattern ("produk", "kasbon/{id}", "produk?filter={filter}")
 * and the id made from it; the graph holds the destinations and its start destination, and finds
 * the destination an actual route ("kasbon/12", "produk?filter=low") goes to, with the route's
 * arguments filled in from the pattern's {placeholders}. The Java code reads the route and id
 * through the destination's impl (field K: e = route, a = id).
 */
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(route: String?) {
    @JvmField
    val K: NavDestinationImpl = NavDestinationImpl(route, if (route == null) 0 else createRouteId(route))

    val route: String? get() = K.e as String?

    val id: Int get() = K.a

    private val pattern: RoutePattern? = route?.let { RoutePattern(it) }

    /** The arguments of [actualRoute] if it goes to this destination, with how many were filled; else null. */
    internal fun match(actualRoute: String): Pair<Bundle?, Int>? = pattern?.match(actualRoute)

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        /** The id of a route, as the real NavDestination makes it. */
        fun createRouteId(route: String): Int = "android-app://androidx.navigation/$route".hashCode()
    }
}

/** The route (e) and id (a) of a destination. */
class NavDestinationImpl(@JvmField val e: Any?, @JvmField val a: Int)

class NavGraph(val startDestinationRoute: String?, val nodes: List<NavDestination>) : NavDestination(null) {
    /** The destination whose route pattern is [route]. */
    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }

    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }

    /**
     * The destination [actualRoute] goes to and its arguments: the destination with that very
     * pattern first, else the one whose pattern fills the most arguments from it.
     */
    fun matchRoute(actualRoute: String): Pair<NavDestination, Bundle?>? {
        findNode(actualRoute)?.let { exact -> return exact to exact.match(actualRoute)?.first }
        var best: Pair<NavDestination, Pair<Bundle?, Int>>? = null
        for (node in nodes) {
            val matched = node.match(actualRoute) ?: continue
            if (best == null || matched.second > best.second.second) best = node to matched
        }
        return best?.let { it.first to it.second.first }
    }

    override fun toString(): String = "NavGraph(start=$startDestinationRoute, routes=${nodes.map { it.route }})"

    companion object {
        /** The start destination of this graph (Java: NavGraph.a(graph), obfuscated v7.pg.a). */
        fun NavGraph.findStartDestination(): NavDestination =
            checkNotNull(findNode(startDestinationRoute)) { "Start destination $startDestinationRoute is not in $this" }

        @JvmStatic
        fun a(graph: NavGraph): NavDestination = graph.findStartDestination()
    }
}

/** A route pattern: path segments with {name} placeholders, then optional ?name={name}&... query arguments. */
internal class RoutePattern(pattern: String) {
    private val pathArgs = ArrayList<String>()
    private val pathRegex: Regex
    private val queryArgs = LinkedHashMap<String, String>()
    val argumentCount: Int

    init {
        val path = pattern.substringBefore('?')
        val regex = StringBuilder("^")
        var index = 0
        for (found in PLACEHOLDER.findAll(path)) {
            regex.append(Regex.escape(path.substring(index, found.range.first)))
            regex.append("([^/?#]+)")
            pathArgs.add(found.groupValues[1])
            index = found.range.last + 1
        }
        regex.append(Regex.escape(path.substring(index))).append('$')
        pathRegex = Regex(regex.toString())
        if (pattern.contains('?')) {
            for (param in pattern.substringAfter('?').split('&')) {
                val name = param.substringBefore('=')
                val value = param.substringAfter('=', "")
                PLACEHOLDER.matchEntire(value)?.let { queryArgs[name] = it.groupValues[1] }
            }
        }
        argumentCount = pathArgs.size + queryArgs.size
    }

    fun match(route: String): Pair<Bundle?, Int>? {
        val found = pathRegex.find(route.substringBefore('?')) ?: return null
        if (argumentCount == 0) return null to 0
        val args = Bundle()
        var filled = 0
        pathArgs.forEachIndexed { i, name ->
            args.putString(name, Uri.decode(found.groupValues[i + 1]))
            filled++
        }
        if (route.contains('?')) {
            for (param in route.substringAfter('?').split('&')) {
                val argName = queryArgs[param.substringBefore('=')] ?: continue
                args.putString(argName, Uri.decode(param.substringAfter('=', "")))
                filled++
            }
        }
        return args to filled
    }

    companion object {
        private val PLACEHOLDER = Regex("\\{([^}]+)\\}")
    }
}
