package l9;

// Another name: FontWeights is the name some files give app.theme.AppFontWeights;
// its static members are those of app.theme.AppFontWeights.
public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight bold = app.theme.AppFontWeights.bold;

    public static final androidx.compose.ui.text.font.FontWeight normal = app.theme.AppFontWeights.normal;
}
