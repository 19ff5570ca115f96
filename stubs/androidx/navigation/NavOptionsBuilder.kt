/*
 * Stand-in for androidx.navigation.NavOptionsBuilder (also named app.navigation.NavOptionsBuilder,
 * u5.w_2) and PopUpToBuilder: how one navigate() call treats the back stack: pop up to a
 * destination (by id or route, inclusive or not, saving the popped entries so that a later
 * restoreState navigation brings them back), launch single top, restore state.
 */
package androidx.navigation

class NavOptionsBuilder {
    @JvmField
    var launchSingleTop: Boolean = false

    var restoreState: Boolean = false

    internal var popUpToId: Int = -1
    internal var popUpToRoute: String? = null
    internal var inclusive: Boolean = false
    internal var saveState: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}
