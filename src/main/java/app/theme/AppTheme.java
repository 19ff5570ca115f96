package app.theme;

// Another name: AppTheme is the name some files give app.theme.AppColors;
// its static members are those of app.theme.AppColors.
public final class AppTheme {
    private AppTheme() {
    }

    public static final long accentColor = app.theme.AppColors.accentColor;

    public static final long borderColor = app.theme.AppColors.borderColor;

    public static final androidx.compose.foundation.shape.RoundedCornerShape roundedShape = app.theme.AppColors.roundedShape;

    public static final long surfaceColor = app.theme.AppColors.surfaceColor;
}
