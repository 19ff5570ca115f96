/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws. Nothing is
 * drawn here; a painter is a value an Image keeps (see painterResource for the one the app makes).
 */
package androidx.compose.ui.graphics.painter

abstract class Painter
