package app.modifier;

// Stand-in: Alignments is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.centerVertically;
}
