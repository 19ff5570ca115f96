package extensions;

// Stand-in: AlphaModifier is the name some files give androidx.compose.ui.draw.AlphaKt;
// its static members are those of androidx.compose.ui.draw.AlphaKt.
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.draw.AlphaKt.alpha(p0, p1);
    }
}
