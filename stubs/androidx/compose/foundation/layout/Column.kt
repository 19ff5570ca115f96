/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt's Column composable (for Kotlin
 * callers), ColumnScope (obfuscated c1.z_2) and ColumnScopeInstance (app.ui.lambda.SheetScope,
 * ColumnContentScope, layout.ColumnScopeInstance). The Java code inlines Column itself and reaches
 * the measure policy through c1.w_2. A Column is a plain node holding its children.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode(modifier) { ColumnScopeInstance.content() }
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : ColumnScope {
    /** The instance as ColumnContentScope.instance reads it. */
    @JvmField
    val instance: ColumnScopeInstance = this
}
