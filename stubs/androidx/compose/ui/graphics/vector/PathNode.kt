/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode and its kinds, as Compose has them
 * (obfuscated Java names: b3.l_2 = Close (its instance read as c), b3.p_2 = MoveTo, b3.x_2 =
 * RelativeMoveTo, b3.w_2 = RelativeLineTo, b3.v = RelativeHorizontalTo, b3.b0_2 =
 * RelativeVerticalTo, b3.m_2 = CurveTo, b3.u_2 = RelativeCurveTo, b3.t_2 = RelativeArcTo).
 * They are kept as the data of an ImageVector; nothing draws them.
 */
package androidx.compose.ui.graphics.vector

sealed class PathNode {
    object Close : PathNode() {
        /** The instance, as the Java code reads it (b3.l_2.c). */
        @JvmField
        val c: Close = this

        override fun toString(): String = "Close"
    }

    data class MoveTo(val x: Float, val y: Float) : PathNode()

    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()

    data class LineTo(val x: Float, val y: Float) : PathNode()

    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()

    data class HorizontalTo(val x: Float) : PathNode()

    data class RelativeHorizontalTo(val dx: Float) : PathNode()

    data class VerticalTo(val y: Float) : PathNode()

    data class RelativeVerticalTo(val dy: Float) : PathNode()

    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()

    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()

    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()

    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()

    data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()

    data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()

    data class ArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartX: Float,
        val arcStartY: Float,
    ) : PathNode()

    data class RelativeArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartDx: Float,
        val arcStartDy: Float,
    ) : PathNode()
}
