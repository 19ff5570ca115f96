package app.ui.input;

// Stand-in: VectorDefaults is the name some files give androidx.compose.ui.graphics.PathFillType;
// its static members are those of androidx.compose.ui.graphics.PathFillType.
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = androidx.compose.ui.graphics.PathFillType.defaultFillType;

    public static final int fillType = androidx.compose.ui.graphics.PathFillType.fillType;
}
