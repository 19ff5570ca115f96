/*
 * Exposes app.theme.AppColors's values under the name AppTheme: long values, three float button
 * heights and four RoundedCornerShape instances. Each is copied from the same-named source field
 * when this class is initialised. None is computed here, so edits belong in app.theme.AppColors.
 */
package theme;

// Another name: AppTheme is the name some files give app.theme.AppColors;
// its static members are those of app.theme.AppColors.
public final class AppTheme {
    /**
     * No instances: callers read the static fields only.
     */
    private AppTheme() {
    }

    /**
     * A separate source field from the borderColor that theme.AppColors forwards; nothing here
     * ties the two together.
     */
    public static final long border = app.theme.AppColors.border;

    /**
     * The button heights are the only float fields, and each has its own source, so their relative
     * sizes are set in app.theme.AppColors.
     */
    public static final float buttonHeightLarge = app.theme.AppColors.buttonHeightLarge;

    public static final float buttonHeightMedium = app.theme.AppColors.buttonHeightMedium;

    public static final float buttonHeightSmall = app.theme.AppColors.buttonHeightSmall;

    public static final long danger = app.theme.AppColors.danger;

    public static final long dangerContainer = app.theme.AppColors.dangerContainer;

    public static final long info = app.theme.AppColors.info;

    public static final long infoContainer = app.theme.AppColors.infoContainer;

    public static final long onPrimary = app.theme.AppColors.onPrimary;

    public static final long onPrimaryContainer = app.theme.AppColors.onPrimaryContainer;

    public static final long primary = app.theme.AppColors.primary;

    public static final long primaryContainer = app.theme.AppColors.primaryContainer;

    public static final long primaryPressed = app.theme.AppColors.primaryPressed;

    public static final long progress = app.theme.AppColors.progress;

    public static final long scrim = app.theme.AppColors.scrim;

    /**
     * Each shape field shares its object with the source field, because only the reference is
     * copied.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape shapeLarge = app.theme.AppColors.shapeLarge;

    public static final androidx.compose.foundation.shape.RoundedCornerShape shapeMedium = app.theme.AppColors.shapeMedium;

    public static final androidx.compose.foundation.shape.RoundedCornerShape shapePill = app.theme.AppColors.shapePill;

    public static final androidx.compose.foundation.shape.RoundedCornerShape shapeSheet = app.theme.AppColors.shapeSheet;

    public static final long success = app.theme.AppColors.success;

    public static final long successContainer = app.theme.AppColors.successContainer;

    public static final long surface = app.theme.AppColors.surface;

    public static final long surfaceVariant = app.theme.AppColors.surfaceVariant;

    public static final long textPrimary = app.theme.AppColors.textPrimary;

    public static final long textSecondary = app.theme.AppColors.textSecondary;

    public static final long warning = app.theme.AppColors.warning;

    public static final long warningContainer = app.theme.AppColors.warningContainer;
}
