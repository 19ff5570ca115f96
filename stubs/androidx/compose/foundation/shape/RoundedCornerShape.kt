/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated j1.d_2;
 * j1.CornerShape, app.shapes.RoundedShape, shapes.RoundedShape, app.ui.shape.RoundedShape,
 * app.shape.RoundedShape and app.shape.CornerShape point here too) and RoundedCornerShapeKt
 * (CircleShape and the RoundedCornerShape(...) functions; j1.CommonShapes, app.shapes.CircleShapes
 * and shapes.Shapes read CircleShape under their own names). A shape is a plain value of its four
 * corners: nothing is clipped or drawn.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

/** A shape with its corners rounded to half its size. */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

/** CircleShape as the Java callers read it (j1.CommonShapes.CIRCLE). */
@JvmField
val CIRCLE: RoundedCornerShape = CircleShape

/** CircleShape as the Java callers read it (app.shapes.CircleShapes.circle, shapes.Shapes.circle). */
@JvmField
val circle: RoundedCornerShape = CircleShape
