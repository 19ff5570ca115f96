package app.support;

// Stand-in: fd is the name some files give androidx.compose.ui.unit.TextUnitKt;
// its static members are those of androidx.compose.ui.unit.TextUnitKt.
public final class fd {
    private fd() {
    }

    public static long d(float p0, long p1) {
        return androidx.compose.ui.unit.TextUnitKt.d(p0, p1);
    }
}
