/*
 * Groups many small zero-argument actions behind one Lambda: kind selects a branch of invoke, and
 * target is the only object that branch casts and works on. Branches cover input handling, slot
 * and layout invalidation, modifier reconciliation, layer outline updates, popup and visibility
 * checks, and positioned-callback dispatch. Several of them only set flags or schedule work on
 * target rather than doing the work inline. Each branch returns a computed value or Unit, and any
 * kind above 16 reads the gate flag.
 */
package app.ui.input

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.StateTransition
import coroutines.ScopeCancellation
import editing.ConnectionHost
import gating.Gate
import graphics.LayerScope
import invalidation.Flag
import invalidation.Reconciler
import kotlin.jvm.internal.Lambda
import modifier.LayoutBase
import nodes.ChildNode
import nodes.NodeDefaults
import nodes.TreeNode
import overlay.Marker
import popup.PopupView
import positioning.Dispatcher
import rendering.Flusher
import sources.Holder
import sources.Source
import subcompose.SlotState
import subcompose.StateHolder
import units.Density
import vectors.MutableVector
import vectors.VectorHolder
import visibility.VisibilityState
import wrappers.ViewWrapper
import java.util.HashSet

// Runs one of several small actions, chosen by kind, on the object held in target.
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val inputVersion = target as InputVersion
                val version = inputVersion.version
                val counter = inputVersion.counter
                // The counter is bumped only while it still equals this instance's version. With
                // version 3 and counter 3 it becomes 4; a second call on the same instance then
                // compares 3 with 4 and changes nothing.
                if (version == counter.get()) {
                    counter.set(counter.get() + 1)
                }
                Unit
            }
            1 -> ((target as ViewWrapper).value as View).context.getSystemService("input_method") as InputMethodManager
            2 -> BaseInputConnection((target as ConnectionHost).view, false)
            3 -> (target as Holder).value
            4 -> (target as Source).read()
            5 -> {
                val slot = target as SlotState
                // Only an inactive slot has its composition deactivated, and a null composition is
                // skipped.
                if (!(slot.active.value as Boolean)) {
                    val composition = slot.composition
                    composition?.deactivate()
                }
                Unit
            }
            6 -> {
                val state = (target as StateHolder).state()
                val root = state.root
                val count = ((root.children() as VectorHolder).vector as MutableVector).size
                // Nothing happens while the recorded child count matches the size of the root's
                // children. On a mismatch, every occupied slot is forced to recompose and the root
                // is scheduled again.
                if (state.childCount != count) {
                    val slots = state.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // Walk the map's metadata in groups of 8 slots and mark every occupied entry for recomposition.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -0x7F7F7F7F7F7F7F80L) != -9187201950435737472L) {
                                // Same group walk as the apply branch of u0_2: 8 slots per group
                                // and 7 in the last, with a low byte below 128 marking an occupied
                                // entry at index group * 8 + slot.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((0xffL and word) < 128L) {
                                        (values[(group shl 3) + slot] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // A root with lookahead goes through the lookahead path when its layout state
                    // is not pending, and other roots go through the regular path when not
                    // pending, so an already pending root is not scheduled twice.
                    if (root.lookahead != null) {
                        if (!root.layoutState.pending) {
                            TreeNode.scheduleLookahead(root, false, 7)
                        }
                    } else if (!root.isPending()) {
                        TreeNode.schedule(root, false, 7)
                    }
                }
                Unit
            }
            7 -> {
                val reconciler = target as Reconciler
                val modifierFlags = reconciler.modifierFlags
                val modifiers = reconciler.modifiers
                val nodeFlags = reconciler.nodeFlags
                var i = 0
                // scheduled is cleared first, so a request made while this runs can schedule
                // another pass.
                reconciler.scheduled = false
                // Nodes collected from both lists go into one set, so a node reached twice is
                // refreshed only once.
                val set = HashSet<Any?>()
                val nodes = reconciler.nodes
                val nodeItems = nodes.content
                val nodeCount = nodes.size
                for (index in 0 until nodeCount) {
                    val node = nodeItems[index] as TreeNode
                    // nodeFlags is read at the same index as nodes, so the two lists must stay the
                    // same length; the same holds for modifiers and modifierFlags.
                    val flag = nodeFlags.content[index] as Flag
                    val head = node.chain.head
                    // Detached chain heads and detached modifiers are skipped, but their entries
                    // are still cleared below.
                    if (head.isAttached) {
                        Reconciler.collect(head, flag, set)
                    }
                }
                nodes.clear()
                nodeFlags.clear()
                val modifierItems = modifiers.content
                val modifierCount = modifiers.size
                while (i < modifierCount) {
                    val modifier: LayoutBase = modifierItems[i] as ChildNode
                    val flag = modifierFlags.content[i] as Flag
                    if (modifier.isAttached) {
                        Reconciler.collect(modifier, flag, set)
                    }
                    i++
                }
                modifiers.clear()
                modifierFlags.clear()
                // Refreshing starts only after all four lists are cleared, so a refresh that
                // queues new work begins from empty lists.
                for (node in set) {
                    (node as ChildNode).refresh()
                }
                Unit
            }
            8 -> {
                val layoutState = (target as TreeNode).layoutState
                // Marks the measure pass dirty, and the lookahead pass as well when one exists.
                layoutState.measurePass.dirty = true
                val lookaheadPass = layoutState.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.dirty = true
                }
                Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val block = target as (LayerScope) -> Unit
                // The scope is shared across calls. block mutates it, and then its outline is
                // rebuilt from its shape, size, layout direction and density, so the outline
                // reflects whatever block set.
                val scope = NodeDefaults.sharedScope
                block(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            10 -> {
                // Cancels the marker's scope without a cause.
                ScopeCancellation.cancel((target as Marker).scope, null)
                Unit
            }
            11 -> Unit
            12 -> {
                val popup = target as PopupView
                // True only when the parent coordinates exist and are attached and the popup
                // content size is known.
                val coordinates = PopupView.parentCoordinates(popup)
                (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            13 -> {
                val transition = target as StateTransition
                val current = transition.transitionState.currentState()
                val postExit = VisibilityState.PostExit
                // True only when both the current and the target state are PostExit, so an exit
                // that has settled reports true.
                current == postExit && transition.targetState.value == postExit
            }
            14 -> {
                (target as Flusher).flush()
                Unit
            }
            15 -> {
                val dispatcher = target as Dispatcher
                // pending is cleared before dispatching. The trace section is ended in finally, so
                // it closes even when dispatch throws.
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            16 -> (target as Density).convert(125)
            else -> {
                // Read only so that the state is observed.
                (target as Gate).flag.value as Boolean
                Unit
            }
        }
    }
}
