/*
 * Stand-in for androidx.compose.ui.node.LayoutNode and ComposeUiNode: one node of the plain UI
 * tree that the renderer stand-in keeps instead of measured, drawn views. A node holds its modifier
 * chain (clicks, toggles, text input, semantics), the text a Text shows, and its children; measure
 * policies and locals are kept as they are given, unused.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: Any?
    var compositionLocalMap: Any?
    var compositeKeyHash: Int

    companion object {
        @JvmField
        val Constructor: () -> LayoutNode = { LayoutNode() }
        @JvmField
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        @JvmField
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { measurePolicy = it }
        @JvmField
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = { compositionLocalMap = it }
        @JvmField
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
    }
}

class LayoutNode : ComposeUiNode {
    override var modifier: Modifier = Modifier
    override var measurePolicy: Any? = null
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0

    /** What a Text node shows. */
    var text: String? = null

    /** Set on the root of a dialog or sheet, which shows on top of the screen. */
    var overlay: String? = null
        set(value) {
            if (field == null && value != null) shownAt = ++overlaysShown
            field = value
        }

    /** When the overlay showed, in the order overlays show: the latest one is on top. */
    var shownAt = 0L
        private set

    var parent: LayoutNode? = null
        private set
    val children = ArrayList<LayoutNode>()

    fun insertAt(index: Int, child: LayoutNode) {
        child.parent = this
        children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        val dest = if (from > to) to else to - count
        children.addAll(dest, moved)
    }
}

private var overlaysShown = 0L

/** Builds the node tree; the Composition calls it as the real UiApplier would. */
class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAt(0, root.children.size)
    }
}
