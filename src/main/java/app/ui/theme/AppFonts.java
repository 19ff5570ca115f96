package app.ui.theme;

// Another name: AppFonts is the name some files give app.theme.AppFontWeights;
// its static members are those of app.theme.AppFontWeights.
public final class AppFonts {
    private AppFonts() {
    }

    public static final androidx.compose.ui.text.font.FontWeight RECEIPT = app.theme.AppFontWeights.RECEIPT;
}
