package app.ui.lambda;

// Stand-in: Arrangements is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.START;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.TOP;

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.center;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.columnTop;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.rowStart;

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.spaceBetween;

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float p0) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(p0);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.top;
}
