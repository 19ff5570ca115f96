package l9;

// Another name: AppTextStyles is the name some files give app.theme.AppTextStyles;
// its static members are those of app.theme.AppTextStyles.
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final androidx.compose.ui.text.TextStyle body = app.theme.AppTextStyles.body;

    public static final androidx.compose.ui.text.TextStyle caption = app.theme.AppTextStyles.caption;

    public static final androidx.compose.ui.text.TextStyle emphasis = app.theme.AppTextStyles.emphasis;

    public static final androidx.compose.ui.text.TextStyle label = app.theme.AppTextStyles.label;

    public static final androidx.compose.ui.text.TextStyle small = app.theme.AppTextStyles.small;

    public static final androidx.compose.ui.text.TextStyle title = app.theme.AppTextStyles.title;
}
