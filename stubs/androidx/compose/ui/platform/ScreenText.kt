/*
 * Part of the ComposeView stand-in: reads the plain node tree as text, the way a person sees and
 * uses the screen. One line a node that shows something, indented by depth; each node that can be
 * clicked, toggled or typed into gets a number. A clickable node without text of its own shows the
 * texts inside it, as its merged semantics would. Dialogs and sheets show on top, after the screen.
 */
package androidx.compose.ui.platform

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.foundation.text.TextInputElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ScreenText private constructor(val text: String, private val actions: List<LayoutNode>) {

    fun click(number: Int) {
        val node = action(number)
        val elements = node.modifier.elements()
        val toggle = elements.filterIsInstance<ToggleableElement>().firstOrNull()
        val click = elements.filterIsInstance<ClickableElement>().firstOrNull()
        when {
            !Facts(node).enabled -> throw IllegalArgumentException("$number is disabled")
            toggle != null -> toggle.onValueChange(!toggle.value)
            click != null -> click.onClick()
            else -> throw IllegalArgumentException("$number is a text field: use type")
        }
    }

    fun type(number: Int, text: String) {
        val input = action(number).modifier.elements().filterIsInstance<TextInputElement>().firstOrNull()
            ?: throw IllegalArgumentException("$number is not a text field")
        input.onValueChange(text)
    }

    private fun action(number: Int): LayoutNode =
        actions.getOrNull(number - 1) ?: throw IllegalArgumentException("no node numbered $number")

    companion object {
        fun read(root: LayoutNode): ScreenText {
            val out = StringBuilder()
            val actions = ArrayList<LayoutNode>()
            val overlays = ArrayList<LayoutNode>()
            write(root, 0, out, actions, overlays)
            var index = 0
            while (index < overlays.size) {
                val overlay = overlays[index++]
                out.append("== ").append(overlay.overlay).append(" ==\n")
                overlay.children.forEach { write(it, 0, out, actions, overlays) }
            }
            return ScreenText(out.toString(), actions)
        }

        private fun write(node: LayoutNode, depth: Int, out: StringBuilder, actions: MutableList<LayoutNode>, overlays: MutableList<LayoutNode>) {
            if (node.overlay != null) {
                overlays.add(node)
                return
            }
            val facts = Facts(node)
            var childDepth = depth
            if (facts.shows) {
                val line = StringBuilder("  ".repeat(depth))
                if (facts.usable) {
                    actions.add(node)
                    line.append('[').append(actions.size).append("] ")
                }
                val own = facts.label
                val label = if (own.isEmpty() && facts.usable) innerTexts(node) else own
                line.append(label)
                facts.input?.let { line.append(if (label.isEmpty()) "" else ": ").append('"').append(it.value).append('"') }
                facts.toggle?.let { line.append(if (it.value) " [on]" else " [off]") }
                if (facts.selected == true) line.append(" (selected)")
                if (!facts.enabled) line.append(" (disabled)")
                out.append(line.toString().trimEnd()).append('\n')
                childDepth = depth + 1
                if (facts.usable && own.isEmpty()) {
                    // The texts inside are part of this line; only usable nodes inside still show.
                    node.children.forEach { writeUsableOnly(it, childDepth, out, actions, overlays) }
                    return
                }
            }
            node.children.forEach { write(it, childDepth, out, actions, overlays) }
        }

        private fun writeUsableOnly(node: LayoutNode, depth: Int, out: StringBuilder, actions: MutableList<LayoutNode>, overlays: MutableList<LayoutNode>) {
            if (node.overlay != null || Facts(node).usable) {
                write(node, depth, out, actions, overlays)
            } else {
                node.children.forEach { writeUsableOnly(it, depth, out, actions, overlays) }
            }
        }

        private fun innerTexts(node: LayoutNode): String {
            val texts = ArrayList<String>()
            fun collect(n: LayoutNode) {
                if (n.overlay != null) return
                val facts = Facts(n)
                if (n !== node && facts.usable) return
                if (n !== node && facts.label.isNotEmpty()) texts.add(facts.label)
                n.children.forEach { collect(it) }
            }
            collect(node)
            return texts.joinToString(" ")
        }
    }

    /** What one node shows and offers, from its text and its modifier elements. */
    private class Facts(node: LayoutNode) {
        val click: ClickableElement?
        val toggle: ToggleableElement?
        val input: TextInputElement?
        val semantics = LinkedHashMap<String, Any?>()

        init {
            val elements = node.modifier.elements()
            click = elements.filterIsInstance<ClickableElement>().firstOrNull()
            toggle = elements.filterIsInstance<ToggleableElement>().firstOrNull()
            input = elements.filterIsInstance<TextInputElement>().firstOrNull()
            val receiver = object : SemanticsPropertyReceiver {
                override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
                    semantics[key.name] = value
                }
            }
            elements.filterIsInstance<SemanticsElement>().forEach { it.properties(receiver) }
        }

        private val description: String =
            (semantics[SemanticsProperties.ContentDescription.name] as? List<*>)?.joinToString(" ") ?: ""

        val label: String = listOfNotNull(node.text, description.ifEmpty { null }).joinToString(" ")
        val selected: Boolean? = semantics["Selected"] as? Boolean
        val enabled: Boolean = (click?.enabled ?: true) && (toggle?.enabled ?: true) && (input?.enabled ?: true)
        val usable: Boolean = click != null || toggle != null || input != null
        val shows: Boolean = usable || label.isNotEmpty()
    }
}
