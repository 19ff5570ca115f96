package app.widgets;

// Stand-in: ParsedUrlValue is the name some files give androidx.compose.material3.ProgressIndicatorKt;
// its static members are those of androidx.compose.material3.ProgressIndicatorKt.
public final class ParsedUrlValue {
    private ParsedUrlValue() {
    }

    public static void skeletonShimmer(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6) {
        androidx.compose.material3.ProgressIndicatorKt.skeletonShimmer(p0, p1, p2, p3, p4, p5, p6);
    }
}
