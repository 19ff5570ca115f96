package app.ui.lambda;

// Stand-in: ArrangementSupport is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class ArrangementSupport {
    private ArrangementSupport() {
    }

    public static void placeAtEnd(int p0, int[] p1, int[] p2, boolean p3) {
        androidx.compose.foundation.layout.Arrangement.placeAtEnd(p0, p1, p2, p3);
    }

    public static void placeAtStart(int[] p0, int[] p1, boolean p2) {
        androidx.compose.foundation.layout.Arrangement.placeAtStart(p0, p1, p2);
    }
}
