/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated c4.j_2, whose L is Monospace)
 * and FontFamily.Resolver (obfuscated c4.i_2; the value of LocalFontFamilyResolver). Nothing is
 * drawn: a family is a name a text style keeps, and the resolver resolves nothing.
 */
package androidx.compose.ui.text.font

abstract class FontFamily private constructor(private val name: String) {
    override fun toString(): String = "FontFamily.$name"

    private class Generic(name: String) : FontFamily(name)

    /** Resolves families to typefaces; with nothing drawn, there is nothing to resolve. */
    interface Resolver

    companion object {
        @JvmField val Default: FontFamily = Generic("Default")
        @JvmField val SansSerif: FontFamily = Generic("SansSerif")
        @JvmField val Serif: FontFamily = Generic("Serif")
        @JvmField val Monospace: FontFamily = Generic("Monospace")
        @JvmField val Cursive: FontFamily = Generic("Cursive")

        /** Monospace, as the Java code reads it (c4.j_2.L). */
        @JvmField val L: FontFamily = Monospace
    }
}
