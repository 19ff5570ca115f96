package app.widgets;

// Stand-in: CalculatorIcon is the name some files give androidx.compose.material.icons.outlined.CalculateKt;
// its static members are those of androidx.compose.material.icons.outlined.CalculateKt.
public final class CalculatorIcon {
    private CalculatorIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.outlined.CalculateKt.get();
    }
}
