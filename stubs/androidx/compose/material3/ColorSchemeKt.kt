/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt / ColorScheme (material.ColorSchemes:
 * tokenColor = fromToken, localColorScheme = LocalColorScheme; material.ColorScheme): colours are plain values here. The scheme keeps the colour of each key
 * token (by the token's ordinal, as the Java code passes it) and its surface colour.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ColorScheme(@JvmField val surface: Long, private val tokens: Map<Int, Long>) {
    /** The colour of key token [ordinal]; unspecified when the scheme has none. */
    fun fromToken(ordinal: Int): Long = tokens[ordinal] ?: UNSPECIFIED

    companion object {
        /** Color.Unspecified as a packed colour. */
        const val UNSPECIFIED: Long = 16L

        /** Color.White as a packed colour. */
        const val WHITE: Long = 0xFFFFFFFFL
    }
}

object ColorSchemeKt {
    /** LocalColorScheme: the light scheme unless a MaterialTheme provides another. */
    @JvmField
    val localColorScheme: ProvidableCompositionLocal<ColorScheme> =
        staticCompositionLocalOf { ColorScheme(ColorScheme.WHITE, emptyMap()) }

    /** ColorScheme.fromToken(token) of the current scheme. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun tokenColor(token: Int, composer: Composer): Long = composer.consume(localColorScheme).fromToken(token)
}
