/*
 * Stand-in for androidx.compose.foundation.layout.RowKt's Row composable (for Kotlin callers),
 * RowScope (obfuscated c1.n1_2; app.ui.lambda.SheetScopeN points here too) and RowScopeInstance
 * (c1.o1_2; app.ui.lambda.o1_2, IconSizes, RowScopeImpl). The Java code inlines Row itself and
 * reaches the measure policy through c1.k1_2. A Row is a plain node holding its children; weight
 * adds the inert LayoutWeightElement, align leaves the modifier as it is.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode(modifier) { RowScopeInstance.content() }
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this

    /** Modifier.weight(weight) as the Java callers reach it (obfuscated a). */
    fun a(weight: Float): Modifier = Modifier.weight(weight, true)

    fun weight(weight: Float): Modifier = a(weight)

    /** A modifier for a child of the row that sets nothing of its own. */
    fun rowModifier(): Modifier = Modifier
}

object RowScopeInstance : RowScope {
    /** The instance as the Java callers read it (c1.o1_2.a, IconSizes.INSTANCE ...). */
    @JvmField
    val a: RowScopeInstance = this
}
