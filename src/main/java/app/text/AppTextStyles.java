package app.text;

// Another name: AppTextStyles is the name some files give app.theme.AppTextStyles;
// its static members are those of app.theme.AppTextStyles.
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final androidx.compose.ui.text.TextStyle body = app.theme.AppTextStyles.body;

    public static final androidx.compose.ui.text.TextStyle bodyLarge = app.theme.AppTextStyles.bodyLarge;

    public static final androidx.compose.ui.text.TextStyle caption = app.theme.AppTextStyles.caption;

    public static final androidx.compose.ui.text.TextStyle hint = app.theme.AppTextStyles.hint;
}
