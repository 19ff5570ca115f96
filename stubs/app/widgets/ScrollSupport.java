package app.widgets;

// Stand-in: ScrollSupport is the name some files give w7.j0_2;
// its static members are those of w7.j0_2.
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer p0) {
        return w7.j0_2.rememberState(p0);
    }

    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2) {
        return w7.j0_2.scrollable(p0, p1, p2);
    }
}
