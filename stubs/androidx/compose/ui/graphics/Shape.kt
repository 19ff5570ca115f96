/*
 * Stand-in for androidx.compose.ui.graphics.Shape (obfuscated v2.c0_2; Java-side names
 * app.graphics.Shape, app.ui.graphics.Shape, graphics.Shape, app.graphics.RectShape),
 * RectangleShape and Outline (Java-side names app.graphics.Color2 for the Outline returned by
 * createOutline, app.graphics.PathOutline = Outline.Generic). Nothing is drawn; a shape is a value
 * that modifiers keep. The size is the packed Size long (width bits high, height bits low), as
 * the Java implementations receive it.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    /** The outline for a size; a shape that does not say draws as its bounds (nothing is drawn here). */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Rectangle(size)
}

/** The rectangle the size of the bounds. */
object RectangleShape : Shape {
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(size)

    override fun toString(): String = "RectangleShape"
}

sealed class Outline {
    /** A rectangle of the packed size from the origin. */
    class Rectangle(val size: Long) : Outline()

    /** Any path. */
    class Generic(val path: Path) : Outline()
}
