/*
 * Each icon is one black filled path in a 24 by 24 viewport with a default size of 24 dp, so one
 * viewport unit is one dp at that size. The stroke is null, so the stroke width, cap, join and
 * miter values have no visible effect.
 */
package app.nav

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// The icons of the Produk and Kasir tabs, built like the other tab icons in BottomNav.kt (the
// Material outlined icons' paths), on the first call and reused after that.

private var productIconCache: ImageVector? = null

internal fun productIcon(): ImageVector {
    productIconCache?.let { return it }
    // autoMirror = false keeps the icon from being flipped in right-to-left layouts.
    val backing = ImageVector.Builder(
        name = "Outlined.Inventory2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
    ).apply {
        // NonZero winding decides the inner subpaths. One drawn opposite to the outer outline is
        // left as a hole; one drawn the same way is filled.
        path(fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiterLimit = 1f,
            pathFillType = NonZero) { moveTo(20.0f, 2.0f); horizontalLineTo(4.0f)
            // Absolute and relative commands mix here. curveTo ends at (2, 4),
            // verticalLineToRelative(3.01) reaches (2, 7.01), the relative curve ends at (3, 8.7),
            // and verticalLineTo(20) reaches (3, 20).
            curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f); verticalLineToRelative(3.01f)
            curveToRelative(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f); verticalLineTo(20.0f)
            curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f); horizontalLineToRelative(14.0f)
            curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); verticalLineTo(8.7f)
            curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f); verticalLineTo(4.0f)
            curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f); close(); moveTo(19.0f, 20.0f)
            horizontalLineTo(5.0f); verticalLineTo(9.0f); horizontalLineToRelative(14.0f); verticalLineTo(20.0f)
            close(); moveTo(20.0f, 7.0f); horizontalLineTo(4.0f); verticalLineTo(4.0f)
            horizontalLineToRelative(16.0f); verticalLineTo(7.0f); close(); moveTo(9.0f, 12.0f)
            horizontalLineToRelative(6.0f); verticalLineToRelative(2.0f); horizontalLineTo(9.0f)
            verticalLineTo(12.0f); close() }
    }.build()
    return backing.also { productIconCache = it }
}

private var cashierIconCache: ImageVector? = null

internal fun cashierIcon(): ImageVector {
    cashierIconCache?.let { return it }
    val backing = ImageVector.Builder(
        name = "Outlined.ShoppingCart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
    ).apply {
        path(fill = SolidColor(Color.Black),
            fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiterLimit = 1f,
            pathFillType = NonZero) { moveTo(15.55f, 13.0f)
            // Traced from moveTo(15.55, 13): this curve ends at (17.3, 11.97), the line at (20.88,
            // 5.48), the next curve at (20.01, 4), and horizontalLineTo(5.21) at (5.21, 4).
            curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f); lineToRelative(3.58f, -6.49f)
            curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f); horizontalLineTo(5.21f)
            lineToRelative(-0.94f, -2.0f); horizontalLineTo(1.0f); verticalLineToRelative(2.0f)
            horizontalLineToRelative(2.0f); lineToRelative(3.6f, 7.59f); lineToRelative(-1.35f, 2.44f)
            curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f); horizontalLineToRelative(12.0f)
            verticalLineToRelative(-2.0f); horizontalLineTo(7.0f); lineToRelative(1.1f, -2.0f)
            horizontalLineToRelative(7.45f); close(); moveTo(6.16f, 6.0f); horizontalLineToRelative(12.15f)
            lineToRelative(-2.76f, 5.0f); horizontalLineTo(8.53f); lineTo(6.16f, 6.0f); close()
            moveTo(7.0f, 18.0f); curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            // A reflective curve takes the mirror of the previous curve's second control point as
            // its first. The previous curve, from (7, 18), ends at (5.01, 20) with second control
            // (5.01, 18.9), so this one starts with control (5.01, 21.1) and ends at (7, 22).
            reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f); reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
            reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); close(); moveTo(17.0f, 18.0f)
            curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f); reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f)
            reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f); reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            close() }
    }.build()
    return backing.also { cashierIconCache = it }
}
