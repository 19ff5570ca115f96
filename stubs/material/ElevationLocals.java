package material;

// Stand-in: ElevationLocals is the name some files give androidx.compose.material3.SurfaceKt;
// its static members are those of androidx.compose.material3.SurfaceKt.
public final class ElevationLocals {
    private ElevationLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Dp> absoluteElevation = androidx.compose.material3.SurfaceKt.absoluteElevation;
}
