/*
 * Stand-in for androidx.compose.foundation.shape.CornerSize and its dp / percent forms
 * (DpCornerSize is what the Java code builds as j1.CornerRadius(dp)): the size of one rounded
 * corner, kept as it is given. Nothing is drawn, so it is never resolved to pixels.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface CornerSize

/** A corner of a fixed size in dp. */
data class DpCornerSize(val size: Float) : CornerSize

/** A corner sized as a percentage of the shape's smaller side. */
data class PercentCornerSize(val percent: Float) : CornerSize

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size.value)

fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())
