package app.ui.lambda;

// Stand-in: Spacing is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class Spacing {
    private Spacing() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float p0) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(p0);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.start;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.top;
}
