package app.theme;

// Another name: FontWeight is the name some files give app.theme.AppFontWeights;
// its static members are those of app.theme.AppFontWeights.
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight bold = app.theme.AppFontWeights.bold;

    public static final androidx.compose.ui.text.font.FontWeight medium = app.theme.AppFontWeights.medium;

    public static final androidx.compose.ui.text.font.FontWeight semiBold = app.theme.AppFontWeights.semiBold;

    public static final androidx.compose.ui.text.font.FontWeight titleWeight = app.theme.AppFontWeights.titleWeight;
}
