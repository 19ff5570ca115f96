/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector, ImageVector.Builder and the
 * ImageVectorKt `path` builder (obfuscated b3.g_2 = ImageVector, b3.f_2 = Builder; Java-side names
 * app.ui.input.ImageVector, app.icons.IconImage, vector.IconGraphic, app.ui.input.VectorIcon,
 * app.ui.input.ImageVectorBuilder, app.ui.input.VectorIconBuilder). Nothing is drawn: an image
 * vector keeps its name, sizes and the paths it was built from, and an Icon shows it only by its
 * content description.
 *
 * Java member names: new Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, defaultsMask) with dp and colour as float / long;
 * Builder.a(builder, pathData, pathFillType, fill) and Builder.addPath(...) = addPath; b() = build().
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    /** The paths, in the order they were added. */
    val paths: List<VectorPath>,
    val tintColor: Color,
    val autoMirror: Boolean,
) {
    override fun toString(): String = "ImageVector($name)"

    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: Int = 5,
        private val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()
        private var built = false

        /**
         * The Java callers' constructor: dp sizes as floats, the tint as a packed colour; bits 5, 6
         * and 7 of [mask] take the defaults of tintColor, tintBlendMode and autoMirror.
         */
        constructor(
            name: String,
            defaultWidth: Float,
            defaultHeight: Float,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Long,
            tintBlendMode: Int,
            autoMirror: Boolean,
            mask: Int,
        ) : this(
            name,
            Dp(defaultWidth),
            Dp(defaultHeight),
            viewportWidth,
            viewportHeight,
            if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor),
            if (mask and 0x40 != 0) 5 else tintBlendMode,
            if (mask and 0x80 != 0) false else autoMirror,
        )

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4.0f,
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            paths.add(VectorPath(name, ArrayList(pathData), pathFillType, fill, stroke))
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            built = true
            return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror)
        }

        /** build() */
        fun b(): ImageVector = build()

        companion object {
            /** addPath(pathData, pathFillType, fill = fill) as the Java code calls it. */
            @JvmStatic
            fun a(builder: Builder, pathData: List<*>, pathFillType: Int, fill: Brush?): Builder =
                builder.addJava(pathData, pathFillType, fill)

            /** addPath(pathData, pathFillType, fill = fill) as the Java code calls it. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<*>, pathFillType: Int, fill: Brush?): Builder =
                builder.addJava(pathData, pathFillType, fill)
        }

        private fun addJava(pathData: List<*>, pathFillType: Int, fill: Brush?): Builder =
            addPath(pathData.map { it as PathNode }, PathFillType(pathFillType), fill = fill)
    }
}

/** One path of an image vector. */
class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: PathFillType,
    val fill: Brush?,
    val stroke: Brush?,
)

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiterLimit: Float = 4.0f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(
    PathBuilder().apply(pathBuilder).nodes,
    pathFillType,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeLineCap,
    strokeLineJoin,
    strokeLineMiterLimit,
)
