/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt's Box composables (for Kotlin callers),
 * BoxScope and BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2, whose static a
 * is the instance and a(modifier, alignment) is Modifier.align). The Java code inlines Box and
 * reaches the measure policy and the content-less Box through c1.o_2. A Box is a plain node.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode(modifier)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    /** Modifier.align as the Java callers reach it (obfuscated a). */
    fun a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
}

object BoxScopeInstance : BoxScope {
    /** The instance as the Java callers read it (b_2.a). */
    @JvmField
    val a: BoxScopeInstance = this
}
