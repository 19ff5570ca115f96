package app.locals;

// Stand-in: DensityLocals is the name some files give androidx.compose.ui.platform.CompositionLocalsKt;
// its static members are those of androidx.compose.ui.platform.CompositionLocalsKt.
public final class DensityLocals {
    private DensityLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
