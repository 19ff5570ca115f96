package app.metrics;

// Stand-in: LayoutDirection is the name some files give androidx.compose.ui.unit.LayoutDirection;
// its static members are those of androidx.compose.ui.unit.LayoutDirection.
public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
