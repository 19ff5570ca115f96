package ui;

// Stand-in: Alignments is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment.Vertical footerVertical = androidx.compose.ui.Alignment.footerVertical;

    public static final androidx.compose.ui.Alignment.Vertical headerVertical = androidx.compose.ui.Alignment.headerVertical;

    public static final androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.horizontal;
}
