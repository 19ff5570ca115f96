package material;

// Stand-in: ColorSchemes is the name some files give androidx.compose.material3.ColorSchemeKt;
// its static members are those of androidx.compose.material3.ColorSchemeKt.
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColorScheme = androidx.compose.material3.ColorSchemeKt.localColorScheme;

    public static long tokenColor(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.material3.ColorSchemeKt.tokenColor(p0, p1);
    }
}
