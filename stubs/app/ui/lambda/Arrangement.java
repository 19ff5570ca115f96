package app.ui.lambda;

// Stand-in: Arrangement is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.center;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.defaultArrangement;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultHorizontal = androidx.compose.foundation.layout.Arrangement.defaultHorizontal;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultVertical = androidx.compose.foundation.layout.Arrangement.defaultVertical;

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.spaceBetween;

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float p0) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(p0);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.start;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.top;
}
