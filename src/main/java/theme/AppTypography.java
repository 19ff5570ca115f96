package theme;

// Another name: AppTypography is the name some files give app.theme.AppTextStyles;
// its static members are those of app.theme.AppTextStyles.
public final class AppTypography {
    private AppTypography() {
    }

    public static final androidx.compose.ui.text.TextStyle body = app.theme.AppTextStyles.body;

    public static final androidx.compose.ui.text.TextStyle bodySmall = app.theme.AppTextStyles.bodySmall;

    public static final androidx.compose.ui.text.TextStyle caption = app.theme.AppTextStyles.caption;

    public static final androidx.compose.ui.text.TextStyle title = app.theme.AppTextStyles.title;
}
