package app.text;

// Another name: Weights is the name some files give app.theme.AppFontWeights;
// its static members are those of app.theme.AppFontWeights.
public final class Weights {
    private Weights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight medium = app.theme.AppFontWeights.medium;

    public static final androidx.compose.ui.text.font.FontWeight semiBold = app.theme.AppFontWeights.semiBold;
}
