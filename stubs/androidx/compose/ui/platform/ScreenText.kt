/*
 * Part of the ComposeView stand-in: reads the plain node tree as text, the way a person sees and
 * uses the screen. One line a node that shows something, indented by depth; each node that can be
 * clicked, toggled or typed into gets a number. A clickable node without text of its own shows the
 * texts inside it, as its merged semantics would. Dialogs, sheets and menus show on top, after the
 * screen, in the order they showed; they are modal: only the top one (the last to show, printed
 * last) is usable and numbered, what lies beneath shows without numbers, and back dismisses the
 * top one through its onDismissRequest. Hardware keys go to the first node of the usable layer
 * that takes key events.
 */
package androidx.compose.ui.platform

import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.foundation.text.TextInputElement
import androidx.compose.ui.elements
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.node.DismissElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ScreenText private constructor(
    val text: String,
    private val actions: List<LayoutNode>,
    private val keyTarget: LayoutNode?,
    private val top: LayoutNode?,
    private val root: LayoutNode,
) {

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

    /**
     * Sends [text] and Enter as hardware key events (down and up for each key, as a barcode scanner
     * that types does) to the key handlers of the usable layer's first node that takes keys: its
     * preview handlers first, then the others, until one uses the event.
     */
    fun keys(text: String) {
        val node = keyTarget ?: throw IllegalArgumentException("nothing on the screen takes keys")
        val events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())
            ?: throw IllegalArgumentException("no keys type \"$text\"")
        val enter = listOf(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER), KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val handlers = node.modifier.elements().filterIsInstance<KeyInputElement>().sortedByDescending { it.preview }
        for (event in events.toList() + enter) {
            val boxed = f3.b_2(event)
            handlers.firstOrNull { it.onEvent(boxed) == true }
        }
    }

    /** Dismisses the top dialog, sheet or menu through its onDismissRequest; false when none shows. */
    fun dismiss(): Boolean {
        val dismiss = top?.modifier?.elements()?.filterIsInstance<DismissElement>()?.firstOrNull() ?: return false
        dismiss.onDismissRequest()
        return true
    }

    private fun action(number: Int): LayoutNode {
        val node = actions.getOrNull(number - 1) ?: throw IllegalArgumentException("no node numbered $number")
        if (!attached(node)) throw IllegalArgumentException("$number is no longer on the screen")
        return node
    }

    /** Whether [node] is still in the tree (a command may come after the screen changed). */
    private fun attached(node: LayoutNode): Boolean {
        var current = node
        while (current !== root) current = current.parent ?: return false
        return true
    }

    companion object {
        fun read(root: LayoutNode): ScreenText {
            val layers = Reader(null).also { it.screen(root, null) }.overlays.sortedBy { it.shownAt }
            val reader = Reader(layers.lastOrNull())
            reader.screen(root, layers)
            return ScreenText(reader.out.toString(), reader.actions, reader.keyNodes.firstOrNull(), reader.top, root)
        }
    }

    /**
     * One reading of the tree: the screen, then each overlay. Only the nodes of
     * [top] (the screen when no overlay shows) are numbered and may take keys.
     */
    private class Reader(val top: LayoutNode?) {
        val out = StringBuilder()
        val actions = ArrayList<LayoutNode>()
        val keyNodes = ArrayList<LayoutNode>()
        val overlays = ArrayList<LayoutNode>()

        /** Writes the screen, then the overlays in [order] (as they are met when null). */
        fun screen(root: LayoutNode, order: List<LayoutNode>?) {
            write(root, 0, top == null)
            val layers = order ?: overlays
            var index = 0
            while (index < layers.size) {
                val overlay = layers[index++]
                out.append("== ").append(overlay.overlay).append(" ==\n")
                overlay.children.forEach { write(it, 0, overlay === top) }
            }
        }

        private fun write(node: LayoutNode, depth: Int, live: Boolean) {
            if (node.overlay != null) {
                overlays.add(node)
                return
            }
            val facts = Facts(node)
            if (live && facts.keys) keyNodes.add(node)
            var childDepth = depth
            if (facts.shows) {
                val line = StringBuilder("  ".repeat(depth))
                if (facts.usable && live) {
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
                    node.children.forEach { writeUsableOnly(it, childDepth, live) }
                    return
                }
            }
            node.children.forEach { write(it, childDepth, live) }
        }

        private fun writeUsableOnly(node: LayoutNode, depth: Int, live: Boolean) {
            if (node.overlay != null || Facts(node).usable) {
                write(node, depth, live)
            } else {
                if (live && Facts(node).keys) keyNodes.add(node)
                node.children.forEach { writeUsableOnly(it, depth, live) }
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
        val keys: Boolean = node.modifier.elements().any { it is KeyInputElement }
        val shows: Boolean = usable || label.isNotEmpty()
    }
}
