package layout;

// Stand-in: Arrangements is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnDefault = androidx.compose.foundation.layout.Arrangement.columnDefault;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowDefault = androidx.compose.foundation.layout.Arrangement.rowDefault;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced(float p0) {
        return androidx.compose.foundation.layout.Arrangement.spaced(p0);
    }
}
