package app.foundation;

// Stand-in: ScrollKt is the name some files give w7.j0_2;
// its static members are those of w7.j0_2.
public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer p0) {
        return w7.j0_2.rememberScrollState(p0);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2) {
        return w7.j0_2.verticalScroll(p0, p1, p2);
    }
}
