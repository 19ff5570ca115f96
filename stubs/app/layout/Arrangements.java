package app.layout;

// Stand-in: Arrangements is the name some files give androidx.compose.foundation.layout.Arrangement;
// its static members are those of androidx.compose.foundation.layout.Arrangement.
public final class Arrangements {
    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float p0) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(p0);
    }
}
