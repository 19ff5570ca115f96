package o2;

// Stand-in: Alignments is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.CENTER;

    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CENTER_VERTICALLY;

    public static final androidx.compose.ui.Alignment.Horizontal END = androidx.compose.ui.Alignment.END;

    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.START;

    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.TOP;
}
