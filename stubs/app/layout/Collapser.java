package app.layout;

// Stand-in: Collapser is the name some files give o2.a_2;
// its static members are those of o2.a_2.
public final class Collapser {
    private Collapser() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        return o2.a_2.materialize(p0, p1);
    }
}
