package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The app's colours, shapes and sizes, read by most screens. Colours are 32-bit ARGB longs (Compose's
 * Color as Java sees it; Kotlin callers wrap them in Color(...)), shapes are RoundedCornerShape, sizes
 * are dp as float.
 *
 * A light palette on the app background #F5F6F2 (MainActivity's bar colour): a deep green primary, an
 * orange accent, red for danger and shortage, green for success, amber for warning, blue for info,
 * grey-green greys (the bar chart's unselected bars are #D9DED4).
 *
 * The screens name one colour under several names; each name is a field of its own holding the
 * same value.
 */
object AppColors {
    // ---- Surfaces ----
    /** Cards, sheets, fields, unselected tabs: white. */
    const val surface: Long = 0xFFFFFFFFL
    const val surfaceColor: Long = surface
    const val cardBackground: Long = surface
    const val previewPaper: Long = surface
    const val previewFill: Long = surface
    const val receiptBackground: Long = surface

    /** A grey-green tint behind grouped content (tab rows, panels, image placeholders). */
    const val surfaceVariant: Long = 0xFFECEFE8L
    const val panelBackground: Long = surfaceVariant
    const val tabBackground: Long = surfaceVariant
    const val neutralBackground: Long = surfaceVariant

    /** A selected choice among surfaceVariant ones. */
    const val surfaceAlt: Long = 0xFFD8EADFL

    /** Lines and borders. */
    const val outline: Long = 0xFFD9DED4L
    const val border: Long = outline
    const val borderColor: Long = outline
    const val divider: Long = outline
    const val sliderInactive: Long = outline
    const val progressTrack: Long = 0xFFE6E9E2L
    const val gridLine: Long = progressTrack

    /** Dark surfaces: the zoom dialog and the message banner, with white content on them. */
    const val dialogBackground: Long = 0xFF1E2A22L
    const val bannerBackground: Long = 0xFF2B352EL

    /** Shadows and the dim behind sheets (used with an alpha). */
    const val shadowTint: Long = 0xFF000000L
    const val scrim: Long = shadowTint

    // ---- Text ----
    /** Main text on surfaces. */
    const val onSurface: Long = 0xFF1E2A22L
    const val textPrimary: Long = onSurface
    const val primaryText: Long = onSurface
    const val textColor: Long = onSurface
    const val digitText: Long = onSurface
    const val amountText: Long = onSurface

    /** Secondary text, hints, unselected icons. */
    const val muted: Long = 0xFF66706AL
    const val mutedColor: Long = muted
    const val mutedText: Long = muted
    const val mutedTextColor: Long = muted
    const val textMuted: Long = muted
    const val textSecondary: Long = muted
    const val secondaryText: Long = muted
    const val fgMuted: Long = muted
    const val secondary: Long = muted
    const val secondaryColor: Long = muted
    const val expressionColor: Long = muted
    const val neutralForeground: Long = 0xFF4B554DL

    // ---- Primary ----
    /** Selected items, main actions, links, progress. */
    const val primary: Long = 0xFF2D6A4FL
    const val primaryColor: Long = primary
    const val progress: Long = primary
    const val progressColor: Long = primary
    const val iconTint: Long = primary
    const val operatorText: Long = primary
    const val highlightColor: Long = primary
    const val accentColor: Long = primary
    const val primaryPressed: Long = 0xFF1F4F3AL

    /** Background of a selected item and of primary-tinted icons and keys. */
    const val primarySoft: Long = 0xFFD8EADFL
    const val primaryContainer: Long = primarySoft
    const val iconBackground: Long = primarySoft
    const val operatorBackground: Long = primarySoft
    const val onPrimaryContainer: Long = 0xFF17402DL

    /** Content on primary and accent. */
    const val onPrimary: Long = 0xFFFFFFFFL

    // ---- Accent ----
    /** The scan and quick actions. */
    const val accent: Long = 0xFFC8661AL
    const val accentDark: Long = 0xFF9E4E12L
    const val accentContainer: Long = 0xFFFCE7D5L
    const val onAccentContainer: Long = 0xFF6E3408L

    // ---- States ----
    /** Errors, deletes, losses, money short or owed. */
    const val danger: Long = 0xFFC62828L
    const val error: Long = danger
    const val errorText: Long = danger
    const val dangerForeground: Long = danger
    const val dangerAccent: Long = danger
    const val negative: Long = danger
    const val alert: Long = danger
    const val shortage: Long = danger
    const val balanceDue: Long = danger
    const val dangerContainer: Long = 0xFFFDE8E6L
    const val errorContainer: Long = dangerContainer
    const val dangerBackground: Long = dangerContainer

    /** Done, paid, gains, money that matches. */
    const val success: Long = 0xFF2E7D32L
    const val successText: Long = success
    const val positive: Long = success
    const val matched: Long = success
    const val balanced: Long = success
    const val successContainer: Long = 0xFFE3F2E5L

    /** Attention: low stock, money over the count, pending things. */
    const val warning: Long = 0xFF9A5B00L
    const val warningText: Long = warning
    const val warningForeground: Long = warning
    const val surplus: Long = warning
    const val warningContainer: Long = 0xFFFFF1D6L
    const val warningBackground: Long = warningContainer

    /** Information notes. */
    const val info: Long = 0xFF1F5FA8L
    const val infoText: Long = info
    const val infoForeground: Long = info
    const val infoContainer: Long = 0xFFE4EEFAL
    const val infoBackground: Long = infoContainer

    /** Success and warning icons on the dark banner (bannerBackground): lighter, to stay visible. */
    const val successColor: Long = 0xFF81C784L
    const val warningColor: Long = 0xFFFFB74DL

    // ---- Shapes ----
    /** Small items: chips, keys, rows, list items. */
    @JvmField val shape: RoundedCornerShape = RoundedCornerShape(8.dp)
    @JvmField val itemShape: RoundedCornerShape = shape
    @JvmField val chipShape: RoundedCornerShape = shape
    @JvmField val rowShape: RoundedCornerShape = shape
    @JvmField val keyShape: RoundedCornerShape = shape
    @JvmField val clipShape: RoundedCornerShape = shape

    /** Fields, buttons, image thumbnails. */
    @JvmField val fieldShape: RoundedCornerShape = RoundedCornerShape(12.dp)
    @JvmField val roundedShape: RoundedCornerShape = fieldShape
    @JvmField val mediumShape: RoundedCornerShape = fieldShape
    @JvmField val shapeMedium: RoundedCornerShape = fieldShape
    @JvmField val cornerRadius: RoundedCornerShape = fieldShape
    @JvmField val background: RoundedCornerShape = fieldShape
    @JvmField val bannerAccent: RoundedCornerShape = fieldShape
    @JvmField val previewBackground: RoundedCornerShape = fieldShape
    @JvmField val previewFrame: RoundedCornerShape = fieldShape
    @JvmField val receiptFrame: RoundedCornerShape = fieldShape

    /** Cards, panels, menus, dialogs. */
    @JvmField val cardShape: RoundedCornerShape = RoundedCornerShape(16.dp)
    @JvmField val largeShape: RoundedCornerShape = cardShape
    @JvmField val shapeLarge: RoundedCornerShape = cardShape
    @JvmField val panel: RoundedCornerShape = cardShape
    @JvmField val cardBorder: RoundedCornerShape = cardShape
    @JvmField val dialogShape: RoundedCornerShape = RoundedCornerShape(20.dp)

    /** Badges and filter pills. */
    @JvmField val shapePill: RoundedCornerShape = RoundedCornerShape(50)

    /** Bottom sheets: rounded top corners only. */
    @JvmField val shapeSheet: RoundedCornerShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)

    // ---- Sizes (dp) ----
    const val buttonHeightSmall: Float = 36f
    const val buttonHeightMedium: Float = 44f
    const val buttonHeightLarge: Float = 52f
}
