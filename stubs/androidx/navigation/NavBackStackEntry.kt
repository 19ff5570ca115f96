/*
 * Stand-in for androidx.navigation.NavBackStackEntry (obfuscated u5.d_2; app.routes.BackStackEntry
 * and others point here): one destination on the back stack with the arguments of the route it
 * was reached by, a unique id, and a ViewModelStore of its own (cleared when the entry leaves the
 * stack for good). The Java code reads the destination as field K and the arguments through
 * field Q (Q.a()).
 */
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

class NavBackStackEntry internal constructor(
    destination: NavDestination,
    arguments: Bundle?,
    @JvmField val id: String = UUID.randomUUID().toString(),
    private val store: ViewModelStore = ViewModelStore(),
) : ViewModelStoreOwner {
    /** The destination. */
    @JvmField
    var K: NavDestination = destination

    /** The arguments holder: Q.a() = arguments. */
    @JvmField
    val Q: NavBackStackEntryImpl = NavBackStackEntryImpl(arguments)

    val destination: NavDestination get() = K

    val arguments: Bundle? get() = Q.a()

    override fun getViewModelStore(): ViewModelStore = store

    /** The same entry (id, view models) with other arguments: a single-top navigation to it. */
    internal fun withArguments(arguments: Bundle?): NavBackStackEntry = NavBackStackEntry(K, arguments, id, store)

    override fun toString(): String = "NavBackStackEntry(${K.route}, $arguments)"
}

/** The part of an entry that holds its arguments (a() = arguments). */
class NavBackStackEntryImpl(private val arguments: Bundle?) {
    fun a(): Bundle? = arguments
}
