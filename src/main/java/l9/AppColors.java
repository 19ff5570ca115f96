/*
 * Gives a subset of app.theme.AppColors's static values a second home in package l9: long values
 * and RoundedCornerShape instances. Each is copied from the source field of the same name when
 * this class is initialised. Nothing is derived here, so changing a value means changing
 * app.theme.AppColors.
 */
package l9;

// Another name: AppColors is the name some files give app.theme.AppColors;
// its static members are those of app.theme.AppColors.
public final class AppColors {
    /**
     * Private so that the class only holds static fields and has no instances.
     */
    private AppColors() {
    }

    public static final long amountText = app.theme.AppColors.amountText;

    /**
     * Shape fields copy the reference, so this name and the source field share one shape object.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape chipShape = app.theme.AppColors.chipShape;

    public static final androidx.compose.foundation.shape.RoundedCornerShape dialogShape = app.theme.AppColors.dialogShape;

    public static final long errorContainer = app.theme.AppColors.errorContainer;

    public static final long errorText = app.theme.AppColors.errorText;

    public static final androidx.compose.foundation.shape.RoundedCornerShape fieldShape = app.theme.AppColors.fieldShape;

    public static final long iconBackground = app.theme.AppColors.iconBackground;

    public static final long iconTint = app.theme.AppColors.iconTint;

    public static final long mutedText = app.theme.AppColors.mutedText;

    public static final long outline = app.theme.AppColors.outline;

    /**
     * Reads the same source field as theme.AppColors.primary and theme.AppTheme.primary, so all
     * three names hold one value.
     */
    public static final long primary = app.theme.AppColors.primary;

    public static final long progressColor = app.theme.AppColors.progressColor;

    public static final long progressTrack = app.theme.AppColors.progressTrack;

    public static final androidx.compose.foundation.shape.RoundedCornerShape rowShape = app.theme.AppColors.rowShape;

    public static final long successContainer = app.theme.AppColors.successContainer;

    public static final long successText = app.theme.AppColors.successText;

    public static final long surface = app.theme.AppColors.surface;

    public static final long surfaceAlt = app.theme.AppColors.surfaceAlt;

    public static final long surfaceVariant = app.theme.AppColors.surfaceVariant;

    public static final long textSecondary = app.theme.AppColors.textSecondary;

    public static final long warningContainer = app.theme.AppColors.warningContainer;

    public static final long warningText = app.theme.AppColors.warningText;
}
