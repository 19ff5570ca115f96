/*
 * Part of the renderer stand-in: how the stand-in composables (Text, Button, TextField, dialogs,
 * ...) put their LayoutNode into the tree, from Kotlin (EmitNode, a composable) or from the Java
 * facades that get the composer as a parameter (Emit.node). Each emission sits in a replace group
 * of its own key, so a stand-in keeps its slots whatever its caller does around it.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Emit {
    /**
     * Emits one node showing [text] (or nothing) with [modifier]; [overlay] names a dialog or sheet
     * that shows on top. [children] emits the nodes inside it, with the same composer.
     */
    @JvmStatic
    fun node(composer: Composer, key: Int, modifier: Modifier, text: String?, overlay: String?, children: Runnable?) {
        composer.startReplaceGroup(key)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode { LayoutNode() }
        } else {
            composer.useNode()
        }
        set(composer, modifier) { node, value -> node.modifier = value }
        set(composer, text) { node, value -> node.text = value }
        set(composer, overlay) { node, value -> node.overlay = value }
        children?.run()
        composer.endNode()
        composer.endReplaceGroup()
    }

    /** Updater.set: applies [value] to the node when it is new or changed. */
    private fun <V> set(composer: Composer, value: V, apply: (LayoutNode, V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<V, LayoutNode>(value) { v -> apply(this, v) }
        }
    }
}

/** The Kotlin form of Emit.node. */
@Composable
fun EmitNode(modifier: Modifier, text: String? = null, overlay: String? = null, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(overlay) { this.overlay = it }
        },
        content = content,
    )
}
