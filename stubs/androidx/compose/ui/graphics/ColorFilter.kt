/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter and BlendModeColorFilter (obfuscated
 * v2.l_2, made by Java as new v2.l_2(blendMode, color)). Nothing is drawn: a colour filter is a
 * value an image draw keeps. The blend mode is BlendMode's int value (5 = SrcIn).
 */
package androidx.compose.ui.graphics

open class ColorFilter internal constructor()

open class BlendModeColorFilter private constructor(private val packed: Long, val blendMode: Int) : ColorFilter() {
    /** The Java callers' constructor: blend mode first, then the packed colour. */
    constructor(blendMode: Int, color: Long) : this(color, blendMode)

    val color: Color get() = Color(packed)
}
