package theme;

// Another name: AppColors is the name some files give app.theme.AppColors;
// its static members are those of app.theme.AppColors.
public final class AppColors {
    private AppColors() {
    }

    public static final long borderColor = app.theme.AppColors.borderColor;

    public static final long danger = app.theme.AppColors.danger;

    public static final long dangerContainer = app.theme.AppColors.dangerContainer;

    public static final long divider = app.theme.AppColors.divider;

    public static final long muted = app.theme.AppColors.muted;

    public static final long primary = app.theme.AppColors.primary;

    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = app.theme.AppColors.shape;

    public static final long textColor = app.theme.AppColors.textColor;
}
