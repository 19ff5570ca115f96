/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics; obfuscated
 * v3.k_2): the properties block is kept on the node and run when the screen is read. The Java
 * callers also reach semantics as a, modify, apply and pointerInput.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsElement(
    val mergeDescendants: Boolean,
    val properties: SemanticsPropertyReceiver.() -> Unit,
) : Modifier.Element

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)

/**
 * The Java callers' semantics: they pass their own Function1 types (raw, or ba.c_2 whose type
 * arguments are Object), so these take any Function1 and call it with the receiver.
 */
@Suppress("UNCHECKED_CAST")
private fun Modifier.javaSemantics(mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    semantics(mergeDescendants) { (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) }

/** semantics, for the Java callers whose block is a ba.c_2 (semantics.Semantics, app.ui.semantics.Semantics). */
fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: ba.c_2): Modifier =
    modifier.javaSemantics(mergeDescendants, properties)

/** semantics(modifier, mergeDescendants, properties), as the Java code calls it (v3.k_2.a). */
fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    modifier.javaSemantics(mergeDescendants, properties)

/** semantics (app.semantics.Semantics.modify) */
fun modify(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    modifier.javaSemantics(mergeDescendants, properties)

/** semantics (app.semantics.SemanticsModifiers.apply) */
fun apply(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    modifier.javaSemantics(mergeDescendants, properties)

/** semantics (app.semantics.PointerInput.pointerInput, app.pointer.PointerInput.pointerInput) */
fun pointerInput(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    modifier.javaSemantics(mergeDescendants, properties)
