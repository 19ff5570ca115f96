package theme;

// Another name: AppTextStyles is the name some files give app.theme.AppTextStyles;
// its static members are those of app.theme.AppTextStyles.
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final androidx.compose.ui.text.TextStyle Body = app.theme.AppTextStyles.Body;

    public static final androidx.compose.ui.text.TextStyle body = app.theme.AppTextStyles.body;

    public static final androidx.compose.ui.text.TextStyle title = app.theme.AppTextStyles.title;
}
