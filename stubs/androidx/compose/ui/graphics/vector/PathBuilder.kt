/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated b3.h; Java-side names
 * app.ui.input.PathBuilder, app.ui.input.PathCommands): collects PathNodes for an ImageVector.
 * The Java code reads the node list as the field a (or nodes) and calls the builder by letter:
 * a close, c curveTo, d curveToRelative, f horizontalLineTo, g horizontalLineToRelative,
 * h lineTo, i lineToRelative, j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative,
 * n verticalLineTo, o verticalLineToRelative.
 */
package androidx.compose.ui.graphics.vector

class PathBuilder {
    /** The nodes so far (the Java code adds to it directly too). */
    @JvmField
    val a: ArrayList<PathNode> = ArrayList(32)

    /** The same list, as the Java code reads it under its own name. */
    @JvmField
    val nodes: ArrayList<PathNode> = a

    private fun add(node: PathNode): PathBuilder {
        a.add(node)
        return this
    }

    fun close(): PathBuilder = add(PathNode.Close)

    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))

    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))

    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))

    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))

    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))

    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))

    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add(PathNode.QuadTo(x1, y1, x2, y2))

    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))

    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float): PathBuilder =
        add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))

    // The Java code's letters.

    /** close() */
    fun a(): PathBuilder = close()

    /** curveTo */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = curveTo(x1, y1, x2, y2, x3, y3)

    /** curveToRelative */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    /** horizontalLineTo */
    fun f(x: Float): PathBuilder = horizontalLineTo(x)

    /** horizontalLineToRelative */
    fun g(dx: Float): PathBuilder = horizontalLineToRelative(dx)

    /** lineTo */
    fun h(x: Float, y: Float): PathBuilder = lineTo(x, y)

    /** lineToRelative */
    fun i(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)

    /** moveTo */
    fun j(x: Float, y: Float): PathBuilder = moveTo(x, y)

    /** reflectiveCurveTo */
    fun k(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = reflectiveCurveTo(x1, y1, x2, y2)

    /** reflectiveCurveToRelative */
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)

    /** verticalLineTo */
    fun n(y: Float): PathBuilder = verticalLineTo(y)

    /** verticalLineToRelative */
    fun o(dy: Float): PathBuilder = verticalLineToRelative(dy)
}
