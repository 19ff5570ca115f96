/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt's Spacer (for Kotlin callers; the Java
 * callers reach it as c1.c_2.spacer): an empty node, which the screen text does not show.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode(modifier)
}
