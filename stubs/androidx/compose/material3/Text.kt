/*
 * Stand-in for the Text and Icon composables of androidx.compose.material3 as Kotlin sources call
 * them (androidx.compose.material3.Text, androidx.compose.material3.Icon): the same nodes as the
 * Java facades TextKt and IconKt emit. Colours, overflow, wrapping and styles are plain values.
 */
@file:JvmName("MaterialTextComposablesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    EmitNode(modifier, text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    EmitNode(if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier)
}
