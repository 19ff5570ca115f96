/*
 * Re-exports app.theme.AppColors in this package: each field copies the same-named colour (a
 * 32-bit ARGB long) or RoundedCornerShape from that object, so callers here read the same palette
 * and shapes.
 */
package app.text;

// Another name: AppColors is the name some files give app.theme.AppColors;
// its static members are those of app.theme.AppColors.
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = app.theme.AppColors.accent;

    public static final long border = app.theme.AppColors.border;

    public static final long danger = app.theme.AppColors.danger;

    /**
     * largeShape is the 16 dp card shape and mediumShape the 12 dp field shape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape largeShape = app.theme.AppColors.largeShape;

    public static final androidx.compose.foundation.shape.RoundedCornerShape mediumShape = app.theme.AppColors.mediumShape;

    public static final long primary = app.theme.AppColors.primary;

    public static final long surface = app.theme.AppColors.surface;

    public static final long surfaceVariant = app.theme.AppColors.surfaceVariant;

    public static final long textMuted = app.theme.AppColors.textMuted;

    public static final long warning = app.theme.AppColors.warning;
}
