package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * The app's text styles: a size and a weight each (the colour comes from the Text call). Several
 * names stand for one style; each is a field of its own holding the same value.
 */
object AppTextStyles {
    /** The calculator's display. */
    @JvmField val display: TextStyle = TextStyle(fontSize = 32.sp, fontWeight = AppFontWeights.medium)

    /** Totals to pay. */
    @JvmField val total: TextStyle = TextStyle(fontSize = 26.sp, fontWeight = AppFontWeights.bold)
    @JvmField val totalAmount: TextStyle = total
    @JvmField val totalValue: TextStyle = total

    /** Screen and sheet headlines. */
    @JvmField val headline: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = AppFontWeights.bold)
    @JvmField val titleLarge: TextStyle = headline

    /** The calculator's keys. */
    @JvmField val keyLabel: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = AppFontWeights.medium)

    /** Change to give back. */
    @JvmField val changeAmount: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = AppFontWeights.bold)

    /** Card and dialog titles. */
    @JvmField val title: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = AppFontWeights.semiBold)
    @JvmField val titleStyle: TextStyle = title
    @JvmField val heading: TextStyle = title

    /** Section headings and subtitles. */
    @JvmField val subtitle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = AppFontWeights.semiBold)
    @JvmField val sectionTitle: TextStyle = subtitle
    @JvmField val emphasis: TextStyle = subtitle

    /** Amounts in rows and cards. */
    @JvmField val amount: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = AppFontWeights.semiBold)
    @JvmField val amountStyle: TextStyle = amount

    /** List item names. */
    @JvmField val itemTitle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = AppFontWeights.medium)

    /** Larger body text. */
    @JvmField val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = AppFontWeights.normal)

    /** Body text. */
    @JvmField val body: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = AppFontWeights.normal)
    @JvmField val Body: TextStyle = body
    @JvmField val bodyStyle: TextStyle = body

    /** A status line (exact, short, over). */
    @JvmField val statusText: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = AppFontWeights.semiBold)

    /** Smaller body text. */
    @JvmField val bodySmall: TextStyle = TextStyle(fontSize = 13.sp, fontWeight = AppFontWeights.normal)

    /** Labels of fields, buttons and the navigation. */
    @JvmField val label: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = AppFontWeights.medium)
    @JvmField val labelStyle: TextStyle = label

    /** Captions, hints and notes. */
    @JvmField val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = AppFontWeights.normal)
    @JvmField val hint: TextStyle = caption
    @JvmField val hintStyle: TextStyle = caption
    @JvmField val info: TextStyle = caption
    @JvmField val footnote: TextStyle = caption

    /** The smallest text (badges, fine print). */
    @JvmField val small: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = AppFontWeights.normal)

    /** Receipt text: monospaced, as printed. */
    @JvmField val receipt: TextStyle =
        TextStyle(fontSize = 12.sp, fontWeight = AppFontWeights.normal, fontFamily = FontFamily.Monospace)
    @JvmField val MONO: TextStyle = receipt
}
