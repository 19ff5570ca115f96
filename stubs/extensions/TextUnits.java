package extensions;

// Stand-in: TextUnits is the name some files give androidx.compose.ui.unit.TextUnitKt;
// its static members are those of androidx.compose.ui.unit.TextUnitKt.
public final class TextUnits {
    private TextUnits() {
    }

    public static long textUnit(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnitKt.textUnit(p0, p1);
    }
}
