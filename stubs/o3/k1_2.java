package o3;

// Stand-in: k1_2 is the name some files give androidx.compose.ui.platform.CompositionLocalsKt;
// its static members are those of androidx.compose.ui.platform.CompositionLocalsKt.
public final class k1_2 {
    private k1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = androidx.compose.ui.platform.CompositionLocalsKt.h;

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> k = androidx.compose.ui.platform.CompositionLocalsKt.k;

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> n = androidx.compose.ui.platform.CompositionLocalsKt.n;
}
