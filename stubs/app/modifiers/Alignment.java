package app.modifiers;

// Stand-in: Alignment is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment DEFAULT = androidx.compose.ui.Alignment.DEFAULT;
}
