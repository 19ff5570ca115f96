package l9;

// Another name: AppFontWeights is the name some files give app.theme.AppFontWeights;
// its static members are those of app.theme.AppFontWeights.
public final class AppFontWeights {
    private AppFontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight bold = app.theme.AppFontWeights.bold;

    public static final androidx.compose.ui.text.font.FontWeight medium = app.theme.AppFontWeights.medium;
}
