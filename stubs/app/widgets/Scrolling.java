package app.widgets;

// Stand-in: Scrolling is the name some files give w7.j0_2;
// its static members are those of w7.j0_2.
public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer p0) {
        return w7.j0_2.rememberScrollState(p0);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2) {
        return w7.j0_2.verticalScroll(p0, p1, p2);
    }
}
