package theme;

// Another name: AppFontWeights is the name some files give app.theme.AppFontWeights;
// its static members are those of app.theme.AppFontWeights.
public final class AppFontWeights {
    private AppFontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Bold = app.theme.AppFontWeights.Bold;

    public static final androidx.compose.ui.text.font.FontWeight labelWeight = app.theme.AppFontWeights.labelWeight;

    public static final androidx.compose.ui.text.font.FontWeight titleWeight = app.theme.AppFontWeights.titleWeight;
}
