/*
 * Re-exports eight of the text styles of app.theme.AppTextStyles under app.ui.theme. Each field
 * holds the same TextStyle object as its namesake and is read when this class loads.
 */
package app.ui.theme;

// Another name: AppTextStyles is the name some files give app.theme.AppTextStyles;
// its static members are those of app.theme.AppTextStyles.
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /**
     * MONO is the monospaced 12 sp receipt style. body and bodyStyle are one object under two
     * names, and so are title and titleStyle.
     */
    public static final androidx.compose.ui.text.TextStyle MONO = app.theme.AppTextStyles.MONO;

    public static final androidx.compose.ui.text.TextStyle body = app.theme.AppTextStyles.body;

    public static final androidx.compose.ui.text.TextStyle bodyLarge = app.theme.AppTextStyles.bodyLarge;

    public static final androidx.compose.ui.text.TextStyle bodyStyle = app.theme.AppTextStyles.bodyStyle;

    public static final androidx.compose.ui.text.TextStyle caption = app.theme.AppTextStyles.caption;

    public static final androidx.compose.ui.text.TextStyle labelStyle = app.theme.AppTextStyles.labelStyle;

    public static final androidx.compose.ui.text.TextStyle title = app.theme.AppTextStyles.title;

    public static final androidx.compose.ui.text.TextStyle titleStyle = app.theme.AppTextStyles.titleStyle;
}
