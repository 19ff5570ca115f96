/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated c1.i_2; the per-file
 * names app.ui.lambda.Arrangement/Arrangements/Spacing/ArrangementSupport, app.layout.Arrangements
 * and layout.Arrangements point here too) with Arrangement.Horizontal (c1.r0_2 in one file,
 * app.ui.lambda.HorizontalArrangement), Arrangement.Vertical (c1.d_2, app.ui.lambda.VerticalArrangement,
 * VerticalPlacement, ArrangementVertical, layout.VerticalArrangement), Arrangement.HorizontalOrVertical
 * (c1.g_2) and Arrangement.SpacedAligned (app.ui.lambda.SpacedArrangement, BoxMeasurePolicy).
 * The renderer stand-in does no layout: an arrangement is a plain value that Row, Column and FlowRow
 * keep. Vertical.arrange places sizes the way the real arrangements do, for the tree's own
 * Arrangement#Top class (app.ui.lambda.ArrangementPlacement) that overrides it.
 * Sizes in dp are kept as Float (what the Java callers pass).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    interface Horizontal {
        /** spacing, in dp: the gap this arrangement puts between children (0 unless spaced). */
        fun spacing(): Float = 0f

        /**
         * Density.arrange(totalSize, sizes, layoutDirection, outPositions): places [sizes] inside
         * [totalSize] from the start, writing each child's start into [outPositions].
         */
        fun arrange(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            if (this is Vertical) arrange(density, totalSize, sizes, outPositions) else placeAtStart(sizes, outPositions, false)
        }
    }

    interface Vertical {
        /** Places [sizes] inside [totalSize], writing each child's start into [outPositions]. */
        fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    /** spacedBy: a fixed gap between children; alignment places the whole group (null = start). */
    class SpacedAligned(
        @JvmField val space: Float,
        @JvmField val rtlMirror: Boolean,
        @JvmField val alignment: Any?,
    ) : HorizontalOrVertical {
        override fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            val gap = Math.round(space * density.density)
            var occupied = 0
            sizes.forEachIndexed { index, size ->
                outPositions[index] = occupied
                occupied += size + if (index < sizes.size - 1) gap else 0
            }
        }

        override fun spacing(): Float = space

        override fun toString(): String = "Arrangement#spacedAligned($space)"
    }

    private class Named(private val name: String, private val place: (Int, IntArray, IntArray) -> Unit) : HorizontalOrVertical {
        override fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(totalSize, sizes, outPositions)

        override fun toString(): String = "Arrangement#$name"
    }

    @JvmField
    val Start: Horizontal = Named("Start") { _, sizes, out -> placeAtStart(sizes, out, false) }

    @JvmField
    val Top: Vertical = Named("Top") { _, sizes, out -> placeAtStart(sizes, out, false) }

    @JvmField
    val Center: HorizontalOrVertical = Named("Center") { total, sizes, out -> placeCenter(total, sizes, out) }

    @JvmField
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween") { total, sizes, out -> placeSpaceBetween(total, sizes, out) }

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value, true, null)

    /** spacedBy(space) as the Java callers pass it (dp as a Float); the value is a SpacedAligned. */
    @JvmStatic
    fun spacedBy(space: Float): SpacedAligned = SpacedAligned(space, true, null)

    // ---- the names the Java callers use ----

    /** Start (obfuscated). */
    @JvmField val a: Horizontal = Start
    /** Top (obfuscated). */
    @JvmField val b: Vertical = Top
    /** spacedBy (obfuscated). */
    @JvmStatic fun g(space: Float): HorizontalOrVertical = spacedBy(space)
    @JvmStatic fun spaced(space: Float): HorizontalOrVertical = spacedBy(space)

    @JvmField val start: Horizontal = Start
    @JvmField val START: Horizontal = Start
    @JvmField val rowStart: Horizontal = Start
    @JvmField val rowDefault: Horizontal = Start
    @JvmField val defaultHorizontal: Horizontal = Start
    @JvmField val defaultArrangement: Horizontal = Start
    @JvmField val top: Vertical = Top
    @JvmField val TOP: Vertical = Top
    @JvmField val columnTop: Vertical = Top
    @JvmField val columnDefault: Vertical = Top
    @JvmField val defaultVertical: Vertical = Top
    @JvmField val center: HorizontalOrVertical = Center
    @JvmField val spaceBetween: HorizontalOrVertical = SpaceBetween

    /** placeLeftOrTop: children one after the other from the start. */
    @JvmStatic
    fun placeAtStart(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = 0
        forEachIndexed(sizes, reverseInput) { index, size ->
            outPositions[index] = current
            current += size
        }
    }

    /** placeRightOrBottom: children one after the other, packed against the end. */
    @JvmStatic
    fun placeAtEnd(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = totalSize - sizes.sum()
        forEachIndexed(sizes, reverseInput) { index, size ->
            outPositions[index] = current
            current += size
        }
    }

    private fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        var current = (totalSize - sizes.sum()) / 2
        sizes.forEachIndexed { index, size ->
            outPositions[index] = current
            current += size
        }
    }

    private fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val gap = if (sizes.size > 1) (totalSize - sizes.sum()) / (sizes.size - 1) else 0
        var current = 0
        sizes.forEachIndexed { index, size ->
            outPositions[index] = current
            current += size + gap
        }
    }

    private inline fun forEachIndexed(sizes: IntArray, reverse: Boolean, action: (Int, Int) -> Unit) {
        if (reverse) {
            for (index in sizes.indices.reversed()) action(index, sizes[index])
        } else {
            sizes.forEachIndexed(action)
        }
    }
}
