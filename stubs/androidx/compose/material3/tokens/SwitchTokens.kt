/* Stand-in for androidx.compose.material3.tokens.SwitchTokens (tokens.SwitchTokens): the border width of a switch, in dp. */
package androidx.compose.material3.tokens

object SwitchTokens {
    @JvmField
    val outlineWidth: Float = 2f
}
