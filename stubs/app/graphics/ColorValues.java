package app.graphics;

// Stand-in: ColorValues is the name some files give androidx.compose.ui.graphics.Color;
// its static members are those of androidx.compose.ui.graphics.Color.
public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = androidx.compose.ui.graphics.Color.black;
}
