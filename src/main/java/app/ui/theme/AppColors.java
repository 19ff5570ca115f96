/*
 * Gives the app.ui.theme package the colours and corner shapes of app.theme.AppColors under the
 * same names, so screens there can use the short name. Each field reads its namesake once, when
 * this class is first loaded, and adds nothing of its own.
 */
package app.ui.theme;

// Another name: AppColors is the name some files give app.theme.AppColors;
// its static members are those of app.theme.AppColors.
public final class AppColors {
    /**
     * The constructor is private and empty, so the class cannot be created from outside and serves
     * only as a holder of static fields.
     */
    private AppColors() {
    }

    /**
     * Colours are kept as long values, the packed form a Compose Color takes when it is read from
     * Java.
     */
    public static final long borderColor = app.theme.AppColors.borderColor;

    /**
     * Shape fields hold a reference to the same object as the source field, not a copy of it.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape clipShape = app.theme.AppColors.clipShape;

    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = app.theme.AppColors.cornerRadius;

    public static final long danger = app.theme.AppColors.danger;

    public static final long highlightColor = app.theme.AppColors.highlightColor;

    public static final long infoBackground = app.theme.AppColors.infoBackground;

    public static final long infoText = app.theme.AppColors.infoText;

    public static final long primary = app.theme.AppColors.primary;

    public static final long receiptBackground = app.theme.AppColors.receiptBackground;

    public static final androidx.compose.foundation.shape.RoundedCornerShape roundedShape = app.theme.AppColors.roundedShape;

    public static final long sliderInactive = app.theme.AppColors.sliderInactive;

    public static final long success = app.theme.AppColors.success;

    public static final long surfaceColor = app.theme.AppColors.surfaceColor;

    public static final long textMuted = app.theme.AppColors.textMuted;

    public static final long warning = app.theme.AppColors.warning;
}
