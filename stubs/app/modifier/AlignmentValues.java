package app.modifier;

// Stand-in: AlignmentValues is the name some files give androidx.compose.ui.Alignment;
// its static members are those of androidx.compose.ui.Alignment.
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.centerVertically;

    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.start;

    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.top;
}
