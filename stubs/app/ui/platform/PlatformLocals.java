package app.ui.platform;

// Stand-in: PlatformLocals is the name some files give androidx.compose.ui.platform.CompositionLocalsKt;
// its static members are those of androidx.compose.ui.platform.CompositionLocalsKt.
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.localDensity;
}
