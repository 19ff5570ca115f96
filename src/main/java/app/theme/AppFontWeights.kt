package app.theme

import androidx.compose.ui.text.font.FontWeight

/**
 * The app's font weights, read by the screens when they copy a text style with another weight.
 * Several names stand for one weight; each is a field of its own holding the same value.
 */
object AppFontWeights {
    @JvmField val normal: FontWeight = FontWeight.Normal
    /** The receipt preview's text. */
    @JvmField val RECEIPT: FontWeight = normal

    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val labelWeight: FontWeight = medium

    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val emphasis: FontWeight = semiBold
    @JvmField val titleWeight: FontWeight = semiBold

    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val Bold: FontWeight = bold
    @JvmField val strong: FontWeight = bold
}
