/*
 * Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, modifier, ...,
 * builder) as the Java code calls it (NavHostKt.a, obfuscated w7.x_2). It builds the graph
 * (again when the builder changes), sets it on the controller, and shows the current back-stack
 * entry's content at once (the enter / exit transitions are not run), with that entry as the
 * LocalViewModelStoreOwner. While more than one entry is on the stack, the activity's back button
 * pops it (a callback on the OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner).
 */
package androidx.navigation.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object NavHostKt {
    /**
     * NavHost(navController, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder) with the composer and changed flags; the
     * start destination is the first one the builder adds.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun a(
        navController: NavHostController, modifier: Modifier?, contentAlignment: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: Function1<NavGraphBuilder, Any?>, composer: Composer, changed: Int,
    ) {
        composer.startReplaceGroup(KEY)
        val builderChanged = composer.changed(builder)
        var graph = composer.rememberedValue() as? NavGraph
        if (graph == null || builderChanged) {
            graph = NavGraphBuilder(null).apply { builder.invoke(this) }.build()
            composer.updateRememberedValue(graph)
        }
        navController.graph = graph

        val owner = composer.consume(LocalOnBackPressedDispatcherOwner.local)
            ?: findDispatcherOwner(composer.consume(LocalContext))
        val ownerChanged = composer.changed(owner)
        var back = composer.rememberedValue() as? BackCallback
        if (back == null || ownerChanged) {
            back = BackCallback(navController, owner)
            composer.updateRememberedValue(back)
        }
        val entry = navController.currentBackStackEntry
        back.isEnabled = navController.currentBackStack.size > 1

        Emit.node(composer, KEY, modifier ?: Modifier, null, null) {
            if (entry != null) {
                composer.startMovableGroup(KEY + 1, entry.id)
                val destination = graph.findNode(entry.destination.route) as? ComposeNavigator.Destination
                if (destination != null) {
                    NavBackStackEntryProviderKt.a(entry, null, destinationContent(destination, entry), composer, 0)
                }
                composer.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** The destination's content for [entry], as a Function2(composer, changed). */
    @Suppress("UNCHECKED_CAST")
    private fun destinationContent(destination: ComposeNavigator.Destination, entry: NavBackStackEntry): Function2<Any?, Any?, Any?> =
        { composer, _ ->
            when (val content = destination.content) {
                // Called through its own interface: see NavBackStackEntryProviderKt.
                is ComposableLambda -> content.invoke(AnimatedContentScope, entry, composer as Composer, 0)
                // A Java content (k2.e_2 is a Function2, 3 and 4 at once, which Kotlin's
                // arity-checked cast to Function4 refuses): through its own four-argument member.
                is ba.g_2 -> content.m(AnimatedContentScope, entry, composer, 0)
                else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScope, entry, composer, 0)
            }
        }

    private fun findDispatcherOwner(context: android.content.Context): OnBackPressedDispatcherOwner? {
        var current: android.content.Context? = context
        while (current != null) {
            if (current is OnBackPressedDispatcherOwner) return current
            current = (current as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }

    /** Pops the back stack on the back button while in the composition (added when remembered). */
    private class BackCallback(
        private val navController: NavHostController,
        private val owner: OnBackPressedDispatcherOwner?,
    ) : OnBackPressedCallback(false), RememberObserver {
        override fun handleOnBackPressed() {
            navController.popBackStack()
        }

        override fun onRemembered() {
            owner?.onBackPressedDispatcher?.addCallback(this)
        }

        override fun onForgotten() {
            remove()
        }

        override fun onAbandoned() {
        }
    }

    private const val KEY = -0x3a7e0100
}
