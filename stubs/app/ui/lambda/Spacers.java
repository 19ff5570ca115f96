package app.ui.lambda;

// Stand-in: Spacers is the name some files give c1.c_2;
// its static members are those of c1.c_2.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        c1.c_2.spacer(p0, p1);
    }
}
