/*
 * Stand-in for androidx.compose.ui.layout.Remeasurement: what a lazy list's state uses to ask for
 * a new measure pass. The renderer stand-in measures nothing, so no lazy state is ever given one.
 */
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}
