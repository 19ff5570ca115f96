/*
 * Another name: app.input.PointerChange is the name app.scroll.FlingDecayJob gives
 * androidx.compose.ui.input.pointer.PointerInputChange, stood in as h3.u_2.
 */
package app.input

typealias PointerChange = h3.u_2
